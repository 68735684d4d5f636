// The loader's part, as a short start (not the real ModLoader or server): loads mod_MTNS, generates
// a row of chunks of stone through it and prints what was registered and which ores now stand there.
// Arguments: seed (default 42) and chunk count (default 4).
package net.minecraft.server;

import java.util.Random;

public class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		long seed;
		int chunks;
		try {
			seed = args.length > 0 ? Long.parseLong(args[0]) : 42L;
			chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		} catch (NumberFormatException e) {
			System.err.println("usage: Start [seed] [chunk count], both whole numbers: " + e.getMessage());
			System.exit(2);
			return;
		}
		BaseMod mod = ModLoader.loadMod(mod_MTNS.class);
		System.out.println("mod_MTNS version " + mod.getVersion());
		System.out.println("names: " + ModLoader.names.size() + ", blocks: " + ModLoader.blocks.size()
				+ ", shaped recipes: " + ModLoader.shapedRecipes.size() + ", shapeless recipes: " + ModLoader.shapelessRecipes.size()
				+ ", smelting: " + ModLoader.smelting.size());

		World world = new World(chunks * 16, 16);
		for (int x = 0; x < world.sizeX; x++) {
			for (int z = 0; z < world.sizeZ; z++) {
				for (int y = 0; y < World.HEIGHT; y++) {
					world.setTypeId(x, y, z, Block.STONE.id);
				}
			}
		}
		Random random = new Random(seed);
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			ModLoader.populateChunk(world, random, chunkX, 0);
		}

		System.out.println("ores in " + chunks + " chunks, seed " + seed + ":");
		for (Block block : ModLoader.blocks) {
			String name = ModLoader.names.get(block);
			if (!name.endsWith(" Ore")) {
				continue;
			}
			int count = 0;
			int highest = -1;
			for (int x = 0; x < world.sizeX; x++) {
				for (int z = 0; z < world.sizeZ; z++) {
					for (int y = 0; y < World.HEIGHT; y++) {
						if (world.getTypeId(x, y, z) == block.id) {
							count++;
							highest = Math.max(highest, y);
						}
					}
				}
			}
			System.out.println("  " + name + ": " + count + (count > 0 ? " blocks, highest y " + highest : " blocks"));
		}
	}
}
