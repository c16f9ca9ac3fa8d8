package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	String ARMOR = "armor", ATTACK_DAMAGE = "attack_damage", LUCK = "luck", SAFE_FALL_DISTANCE = "safe_fall_distance", MAX_HEALTH = "max_health";
}
