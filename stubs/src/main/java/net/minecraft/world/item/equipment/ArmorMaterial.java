package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {
}
