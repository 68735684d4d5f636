/*
 * Ore block of Material.STONE that drops one mod_MTNS.Sapphire item when broken and is textured
 * from the shared MTNS block sheet.
 */
package MTNS;

import forge.ITextureProvider;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.Material;
import net.minecraft.server.mod_MTNS;

public class BlockSapphireOre extends Block implements ITextureProvider {
	public BlockSapphireOre(int blockId, int textureIndex) {
		super(blockId, textureIndex, Material.STONE);
	}

	/**
	 * Fortune is ignored, so each break gives exactly one of this item.
	 */
	public int getDropType(int metadata, Random random, int fortune) {
		return mod_MTNS.Sapphire.id;
	}

	// Number of items dropped when broken
	public int a(Random random) {
		return 1;
	}

	public String getTextureFile() {
		return "/MTNS/textures/blocks/blocks.png";
	}
}
