/*
 * An armour piece whose constructor passes id, material, render index and slot to ItemArmor
 * unchanged, and whose texture is one fixed sheet.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.EnumArmorMaterial;
import net.minecraft.server.ItemArmor;

public class ItemMithrilArmor extends ItemArmor implements ITextureProvider {
	public ItemMithrilArmor(int itemId, EnumArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(itemId, armorMaterial, renderIndex, armorType);
	}

	public String getTextureFile() {
		return "/MTNS/textures/items/items.png";
	}
}
