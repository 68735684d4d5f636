/*
 * Storage block of Material.ORE that breaks into nine mod_MTNS.TinIngot items and draws its tile
 * from the shared MTNS block sheet.
 */
package MTNS;

import forge.ITextureProvider;

import java.util.Random;

import net.minecraft.server.Block;
import net.minecraft.server.Material;
import net.minecraft.server.mod_MTNS;

public class BlockTin extends Block implements ITextureProvider {
	public BlockTin(int blockId, int textureIndex) {
		super(blockId, textureIndex, Material.ORE);
	}

	/**
	 * Metadata, random and fortune are ignored, so the dropped item never varies.
	 */
	public int getDropType(int metadata, Random random, int fortune) {
		return mod_MTNS.TinIngot.id;
	}

	// Number of items dropped when broken
	public int a(Random random) {
		return 9;
	}

        public String getTextureFile() {
		return "/MTNS/textures/blocks/blocks.png";
        }
}
