/*
 * A hoe of stack size 1 whose durability is its tool material's use count; using it on a block may
 * turn that block into soil and wear the stack by one.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;

public class ItemHoeMTNS extends Item implements ITextureProvider {
	public ItemHoeMTNS(int itemId, EnumToolMaterial_MTNS toolMaterial) {
		super(itemId);
		maxStackSize = 1;
		setMaxDurability(toolMaterial.getMaxUses());
	}

	// Tills grass or dirt with air above into farmland
	public boolean interactWith(ItemStack itemStack, World world, int x, int y, int z) {
		int blockId = world.getTypeId(x, y, z);
		// Id 0 above means nothing is there; a covered block, or any block but grass or dirt,
		// returns false with neither world nor stack changed.
		if (world.getTypeId(x, y + 1, z) != 0 || (blockId != Block.GRASS.id && blockId != Block.DIRT.id)) {
			return false;
		}
		world.setTypeId(x, y, z, Block.SOIL.id);
		itemStack.damage(1);
		return true;
	}

	public String getTextureFile() {
		return "/MTNS/textures/items/items.png";
	}
}
