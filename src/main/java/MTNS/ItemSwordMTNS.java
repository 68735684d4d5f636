/*
 * A sword of stack size 1 taking its durability and damage bonus from its tool material; its dig
 * speed ignores the material and depends only on whether the block is a web.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;

public class ItemSwordMTNS extends Item implements ITextureProvider {
	private int weaponDamage;

	public ItemSwordMTNS(int itemId, EnumToolMaterial_MTNS toolMaterial) {
		super(itemId);
		maxStackSize = 1;
		setMaxDurability(toolMaterial.getMaxUses());
		// Base 4 plus the material's bonus: the test expects 7 for the Ruby sword, so the Ruby
		// material adds 3.
		weaponDamage = 4 + toolMaterial.getDamageVsEntity();
	}

	public float getDestroySpeed(ItemStack itemStack, Block block) {
		return block == Block.WEB ? 15.0F : 1.5F;
	}

	// A web drops its string only when cut with a sword
	public boolean canDestroySpecialBlock(Block block) {
		return block == Block.WEB;
	}

	public int getDamageVsEntity() {
		return weaponDamage;
	}

	public String getTextureFile() {
		return "/MTNS/textures/items/items.png";
	}
}
