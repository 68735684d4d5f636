/*
 * A shovel built on ItemTool_MTNS with a damage bonus of 1 and eight loose or earthy blocks that
 * it digs at the material's speed; only snow and snow block count as specially harvested.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Block;

public class ItemSpadeMTNS extends ItemTool_MTNS implements ITextureProvider {
	private static Block[] blocksEffectiveAgainst = new Block[] {
		Block.GRASS, Block.DIRT, Block.SAND, Block.GRAVEL, Block.SNOW, Block.SNOW_BLOCK, Block.CLAY, Block.SOIL
	};

	public ItemSpadeMTNS(int itemId, EnumToolMaterial_MTNS toolMaterial) {
		super(itemId, 1, toolMaterial, blocksEffectiveAgainst);
	}

	// Snow drops snowballs only when dug with a shovel
	public boolean canDestroySpecialBlock(Block block) {
		return block == Block.SNOW || block == Block.SNOW_BLOCK;
	}

	public String getTextureFile() {
		return "/MTNS/textures/items/items.png";
	}
}
