// Stand-in for the game server's ore vein generator (not the real server): a vein that wanders from its start.
package net.minecraft.server;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId;
	private final int size;

	public WorldGenMinable(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	// Places up to size blocks of the ore, each at most size - 1 steps from x, y, z, over stone only
	public boolean a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < size; n++) {
			if (world.getTypeId(x, y, z) == Block.STONE.id) {
				placed |= world.setTypeId(x, y, z, blockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
