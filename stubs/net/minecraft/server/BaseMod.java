// Stand-in for ModLoader's BaseMod (not the real ModLoader): what a mod class overrides.
package net.minecraft.server;

import java.util.Random;

public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	// Called once for each new chunk; x and z are the chunk's first block
	public void generateSurface(World world, Random random, int x, int z) {
	}
}
