// Stand-in for the game server's Block (not the real server): the block registry by id and the blocks the mod names.
package net.minecraft.server;

import java.util.Random;

public class Block {
	public static final Block[] byId = new Block[256];

	public static final StepSound h = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound i = new StepSound("stone", 1.0F, 1.5F);

	public static final Block STONE = new Block(1, 1, Material.STONE);
	public static final Block GRASS = new Block(2, 3, Material.EARTH);
	public static final Block DIRT = new Block(3, 2, Material.EARTH);
	public static final Block COBBLESTONE = new Block(4, 16, Material.STONE);
	public static final Block WOOD = new Block(5, 4, Material.WOOD);
	public static final Block SAPLING = new Block(6, 15, Material.PLANT);
	public static final Block SAND = new Block(12, 18, Material.EARTH);
	public static final Block GRAVEL = new Block(13, 19, Material.EARTH);
	public static final Block GOLD_ORE = new Block(14, 32, Material.STONE);
	public static final Block IRON_ORE = new Block(15, 33, Material.STONE);
	public static final Block COAL_ORE = new Block(16, 34, Material.STONE);
	public static final Block LOG = new Block(17, 20, Material.WOOD);
	public static final Block LEAVES = new Block(18, 52, Material.PLANT);
	public static final Block GLASS = new Block(20, 49, Material.GLASS);
	public static final Block LAPIS_ORE = new Block(21, 160, Material.STONE);
	public static final Block LAPIS_BLOCK = new Block(22, 144, Material.STONE);
	public static final Block SANDSTONE = new Block(24, 192, Material.STONE);
	public static final Block GOLDEN_RAIL = new Block(27, 179, Material.PLANT);
	public static final Block DETECTOR_RAIL = new Block(28, 195, Material.PLANT);
	public static final Block WEB = new Block(30, 11, Material.PLANT);
	public static final Block GOLD_BLOCK = new Block(41, 23, Material.ORE);
	public static final Block IRON_BLOCK = new Block(42, 22, Material.ORE);
	public static final Block DOUBLE_STEP = new Block(43, 6, Material.STONE);
	public static final Block STEP = new Block(44, 6, Material.STONE);
	public static final Block BOOKSHELF = new Block(47, 35, Material.WOOD);
	public static final Block MOSSY_COBBLESTONE = new Block(48, 36, Material.STONE);
	public static final Block OBSIDIAN = new Block(49, 37, Material.STONE);
	public static final Block CHEST = new Block(54, 26, Material.WOOD);
	public static final Block DIAMOND_ORE = new Block(56, 50, Material.STONE);
	public static final Block DIAMOND_BLOCK = new Block(57, 24, Material.ORE);
	public static final Block SOIL = new Block(60, 87, Material.EARTH);
	public static final Block RAILS = new Block(66, 128, Material.PLANT);
	public static final Block REDSTONE_ORE = new Block(73, 51, Material.STONE);
	public static final Block GLOWING_REDSTONE_ORE = new Block(74, 51, Material.STONE);
	public static final Block SNOW = new Block(78, 66, Material.EARTH);
	public static final Block ICE = new Block(79, 67, Material.GLASS);
	public static final Block SNOW_BLOCK = new Block(80, 66, Material.EARTH);
	public static final Block CLAY = new Block(82, 72, Material.EARTH);
	public static final Block PUMPKIN = new Block(86, 102, Material.WOOD);
	public static final Block NETHERRACK = new Block(87, 103, Material.STONE);
	public static final Block JACK_O_LANTERN = new Block(91, 102, Material.WOOD);
	public static final Block VINE = new Block(106, 143, Material.PLANT);
	public static final Block WATER_LILY = new Block(111, 76, Material.PLANT);
	public static final Block WHITESTONE = new Block(121, 175, Material.STONE);

	public final int id;
	public int textureId;
	public final Material material;
	protected float strength;
	protected float durability;
	public StepSound stepSound = h;
	private String name;

	public Block(int id, int textureId, Material material) {
		if (byId[id] != null) {
			throw new IllegalArgumentException("Block id " + id + " is already taken by " + byId[id].name);
		}
		this.id = id;
		this.textureId = textureId;
		this.material = material;
		byId[id] = this;
	}

	// Hardness
	public Block c(float strength) {
		// Only hardness is set here; the game's own Block also raises explosion resistance to at
		// least five times the hardness.
		this.strength = strength;
		return this;
	}

	// Resistance to explosions
	public Block b(float resistance) {
		this.durability = resistance * 3.0F;
		return this;
	}

	public Block a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block a(String name) {
		// The name is stored as given; the game's own Block prefixes it with "tile.".
		this.name = name;
		return this;
	}

	// Id of what is dropped when broken
	public int getDropType(int metadata, Random random, int fortune) {
		return id;
	}

	// Number of items dropped when broken
	public int a(Random random) {
		return 1;
	}
}
