// Stand-in for the game server's World (not the real server): a small box of block ids, 128 high.
package net.minecraft.server;

public class World {
	public static final int HEIGHT = 128;

	public final int sizeX;
	public final int sizeZ;
	private final int[] blocks;

	public World(int sizeX, int sizeZ) {
		this.sizeX = sizeX;
		this.sizeZ = sizeZ;
		this.blocks = new int[sizeX * HEIGHT * sizeZ];
	}

	private boolean inside(int x, int y, int z) {
		return x >= 0 && x < sizeX && y >= 0 && y < HEIGHT && z >= 0 && z < sizeZ;
	}

	// Id of the block at x, y, z; 0 (air) outside the world
	public int getTypeId(int x, int y, int z) {
		return inside(x, y, z) ? blocks[(x * sizeZ + z) * HEIGHT + y] : 0;
	}

	// False when x, y, z lies outside the world
	public boolean setTypeId(int x, int y, int z, int id) {
		if (!inside(x, y, z)) {
			return false;
		}
		blocks[(x * sizeZ + z) * HEIGHT + y] = id;
		return true;
	}
}
