// Stand-in for the game server's armour material (not the real server): durability and protection per slot.
package net.minecraft.server;

public class EnumArmorMaterial {
	// Durability of helmet, chestplate, leggings and boots for a factor of 1
	private static final int[] baseDurability = {11, 16, 15, 13};

	private final String name;
	private final int durabilityFactor;
	private final int[] protection;
	private final int enchantability;

	public EnumArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.protection = protection;
		this.enchantability = enchantability;
	}

	public int getDurability(int slot) {
		return baseDurability[slot] * durabilityFactor;
	}

	public int getProtection(int slot) {
		return protection[slot];
	}

	public String toString() {
		return name;
	}
}
