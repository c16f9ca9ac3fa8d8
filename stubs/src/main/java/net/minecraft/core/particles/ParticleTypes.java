package net.minecraft.core.particles;

public interface ParticleTypes {
	String ASH = "ash";
}
