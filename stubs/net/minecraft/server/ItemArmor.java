// Stand-in for the game server's ItemArmor (not the real server): one armour piece of a material for one slot.
package net.minecraft.server;

public class ItemArmor extends Item {
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int armorType;
	public final int protection;
	public final int renderIndex;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		this.protection = material.getProtection(armorType);
		maxStackSize = 1;
		setMaxDurability(material.getDurability(armorType));
	}
}
