/*
 * JUnit 4 tests that load mod_MTNS once through ModLoader and then check what that load put into
 * the shared registries: item and block ids, names from ModLoader.names, armour stats, tool speeds
 * and harvest rules, crafting and smelting results, and ore veins written into a World by
 * ModLoader.populateChunk. Most tests only read the registries filled by loadMod, so they depend
 * on it running first. The hoe and ore tests each build their own World, so world state is never
 * shared between tests.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import MTNS.EnumToolMaterial_MTNS;
import forge.ITextureProvider;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModMTNSTest {
	/**
	 * Set once in loadMod and shared by every test, which only reads it.
	 */
	private static mod_MTNS mod;
	/**
	 * JUnit makes a new instance for each test, so every test starts from the same seed-1 sequence
	 * for its drop calls.
	 */
	private final Random random = new Random(1);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test; every registry lookup below relies on the items and blocks
		// this load creates.
		mod = (mod_MTNS) ModLoader.loadMod(mod_MTNS.class);
	}

	/**
	 * Gives null for anything ModLoader never named, which the assertNotNull checks treat as a
	 * missing name.
	 */
	private static String name(Object object) {
		return ModLoader.names.get(object);
	}

	@Test
	public void armourSetsShareARenderIndexAndProtectByMaterial() {
		Map<Class<?>, Integer> renderIndex = new HashMap<>();
		int pieces = 0;
		// Empty ids are null, and null fails instanceof, so only registered armour is counted.
		for (Item item : Item.byId) {
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				pieces++;
				assertNotNull(name(armor));
				assertEquals(1, armor.maxStackSize);
				// computeIfAbsent stores the first piece's index for its class, so each later
				// piece of the same class must carry that same index.
				assertEquals(armor.renderIndex, (int) renderIndex.computeIfAbsent(armor.getClass(), c -> armor.renderIndex));
			}
		}
		// 16 armour classes with four slots each make 64 pieces, and 16 distinct indices mean no
		// two classes share one.
		assertEquals(64, pieces);
		assertEquals(16, new HashSet<>(renderIndex.values()).size());
		// Requires addArmor, asked again for a name it already has, to give back the index the
		// Rune set was built with.
		assertEquals(ModLoader.addArmor("Rune"), ((ItemArmor) mod_MTNS.RuneBoots).renderIndex);
		// Protection for helmet, chestplate, leggings and boots in that order; the loop also
		// checks that each piece's armorType equals its position in this array.
		int[] rune = {3, 8, 6, 3};
		Item[] runeSet = {mod_MTNS.RuneHelmet, mod_MTNS.RuneChestplate, mod_MTNS.RuneLeggings, mod_MTNS.RuneBoots};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) runeSet[slot]).armorType);
			assertEquals(rune[slot], ((ItemArmor) runeSet[slot]).protection);
		}
		assertEquals(2, ((ItemArmor) mod_MTNS.SilverLeggings).protection);
		// Boots have base durability 13 in EnumArmorMaterial, so this expects the Opal material's
		// durability factor to be 10.
		assertEquals(13 * 10, mod_MTNS.OpalBoots.getMaxDurability());
	}

	@Test
	public void oresDropTheirGemOrThemselvesAndStorageBlocksDropNine() {
		assertEquals(30, ModLoader.blocks.size());
		for (Block block : ModLoader.blocks) {
			String name = name(block);
			// Metadata 0 and fortune 0 ask for the plain drop.
			int drop = block.getDropType(0, random, 0);
			if (name.endsWith(" Ore")) {
				assertEquals(name, 1, block.a(random));
				// An ore that drops itself must be smeltable, as Copper Ore is; any other ore must
				// drop the item named like it without " Ore", such as Sapphire for Sapphire Ore.
				if (drop == block.id) {
					assertNotNull(name + " smelts", ModLoader.smelt(block.id));
				} else {
					assertEquals(name, name(Item.byId[drop]) + " Ore", name);
				}
			} else {
				// Storage blocks drop nine of their item.
				assertEquals(name, 9, block.a(random));
				String dropName = name(Item.byId[drop]);
				// Both name forms are accepted: a gem block is "Block of Ruby", and Rune Ingot has
				// " Ingot" stripped to give "Block of Rune".
				assertTrue(name + " drops " + dropName, name.equals("Block of " + dropName) || name.equals("Block of " + dropName.replace(" Ingot", "")));
			}
		}
		assertEquals(mod_MTNS.Sapphire.id, mod_MTNS.SapphireOre.getDropType(0, random, 0));
		assertEquals(mod_MTNS.CopperOre.id, mod_MTNS.CopperOre.getDropType(0, random, 0));
		assertEquals(mod_MTNS.RuneIngot.id, mod_MTNS.RuneBlock.getDropType(0, random, 0));
	}

	@Test
	public void gemsIngotsAndRedrockAreNamedAndStack() {
		String[] expected = {"Redrock", "Opal", "Jade", "Red Topaz", "Sapphire", "Emerald", "Ruby", "Dragonstone", "Onyx",
			"Copper Ingot", "Tin Ingot", "Bronze Ingot", "Steel Ingot", "Silver Ingot", "Mithril Ingot", "Adamant Ingot", "Rune Ingot"};
		for (int k = 0; k < expected.length; k++) {
			// Item adds 256 to the id it is given, so items built with ids 4200 to 4216 land in
			// these 17 slots in this order; 64 is Item's default stack size.
			Item item = Item.byId[256 + 4200 + k];
			assertEquals(expected[k], name(item));
			assertEquals(64, item.maxStackSize);
		}
	}

	@Test
	public void pickaxeHarvestsByLevel() {
		Item wood = mod_MTNS.WoodPickaxe;
		Item sapphire = mod_MTNS.SapphirePickaxe;
		// Sapphire Ore needs more than wood, while Opal Ore does not; obsidian needs Dragonstone,
		// above Sapphire.
		assertFalse(wood.canDestroySpecialBlock(mod_MTNS.SapphireOre));
		assertTrue(sapphire.canDestroySpecialBlock(mod_MTNS.SapphireOre));
		assertTrue(wood.canDestroySpecialBlock(mod_MTNS.OpalOre));
		assertFalse(sapphire.canDestroySpecialBlock(Block.OBSIDIAN));
		assertTrue(mod_MTNS.DragonstonePickaxe.canDestroySpecialBlock(Block.OBSIDIAN));
		// Diamond ore sits between the Opal and Sapphire grades.
		assertFalse(mod_MTNS.OpalPickaxe.canDestroySpecialBlock(Block.DIAMOND_ORE));
		assertTrue(sapphire.canDestroySpecialBlock(Block.DIAMOND_ORE));
		assertFalse(mod_MTNS.CopperPickaxe.canDestroySpecialBlock(mod_MTNS.RuneBlock));
		// Wood can harvest plain stone but not an iron block, and dirt is never a special block
		// for a pickaxe.
		assertTrue(wood.canDestroySpecialBlock(Block.STONE));
		assertFalse(wood.canDestroySpecialBlock(Block.IRON_BLOCK));
		assertFalse(wood.canDestroySpecialBlock(Block.DIRT));
		// The Emerald tools are of the emerald gem's own grade, below Ruby
		assertFalse(mod_MTNS.EmeraldPickaxe.canDestroySpecialBlock(Block.OBSIDIAN));
		assertEquals(EnumToolMaterial_MTNS.REALEMERALD.getMaxUses(), mod_MTNS.EmeraldSword.getMaxDurability());
		// 5.5 is the Sapphire material's efficiency on a listed block; dirt is not listed, so
		// ItemTool_MTNS's fallback of 1.0 applies.
		assertEquals(5.5F, sapphire.getDestroySpeed(null, mod_MTNS.RubyOre), 0);
		assertEquals(1.0F, sapphire.getDestroySpeed(null, Block.DIRT), 0);
	}

	@Test
	public void axeShovelHoeAndSwordWorkOnTheirBlocks() {
		// Ruby's efficiency is 7.0 on any block an axe or shovel lists and 1.0 elsewhere.
		assertEquals(7.0F, mod_MTNS.RubyAxe.getDestroySpeed(null, Block.LOG), 0);
		assertEquals(7.0F, mod_MTNS.RubyAxe.getDestroySpeed(null, Block.PUMPKIN), 0);
		assertEquals(1.0F, mod_MTNS.RubyAxe.getDestroySpeed(null, Block.STONE), 0);
		assertEquals(7.0F, mod_MTNS.RubyShovel.getDestroySpeed(null, Block.GRAVEL), 0);
		assertEquals(1.0F, mod_MTNS.RubyShovel.getDestroySpeed(null, Block.LOG), 0);
		assertEquals(1, mod_MTNS.RubyShovel.maxStackSize);
		// Axe bonus 3 plus Ruby's 3, and the sword's base 4 plus the same 3.
		assertEquals(3 + 3, mod_MTNS.RubyAxe.getDamageVsEntity());
		assertEquals(4 + 3, mod_MTNS.RubySword.getDamageVsEntity());
		// ItemSwordMTNS gives 15 on webs against 1.5 on anything else.
		assertTrue(mod_MTNS.RubySword.getDestroySpeed(null, Block.WEB) > mod_MTNS.RubySword.getDestroySpeed(null, Block.STONE));
		assertTrue(mod_MTNS.WoodShovel.canDestroySpecialBlock(Block.SNOW));
		assertFalse(mod_MTNS.RubyShovel.canDestroySpecialBlock(Block.STONE));
		assertTrue(mod_MTNS.WoodSword.canDestroySpecialBlock(Block.WEB));

		World world = new World(3, 1);
		// Three test columns: uncovered dirt, grass with stone on top, and bare stone.
		world.setTypeId(0, 10, 0, Block.DIRT.id);
		world.setTypeId(1, 10, 0, Block.GRASS.id);
		world.setTypeId(1, 11, 0, Block.STONE.id);
		world.setTypeId(2, 10, 0, Block.STONE.id);
		ItemStack hoe = new ItemStack(mod_MTNS.ClayHoe);
		assertTrue(hoe.getItem().interactWith(hoe, world, 0, 10, 0));
		assertEquals(Block.SOIL.id, world.getTypeId(0, 10, 0));
		assertEquals(1, hoe.damage);
		// Both refusals leave the grass in place and the wear at 1.
		assertFalse(hoe.getItem().interactWith(hoe, world, 1, 10, 0));
		assertFalse(hoe.getItem().interactWith(hoe, world, 2, 10, 0));
		assertEquals(Block.GRASS.id, world.getTypeId(1, 10, 0));
		assertEquals(1, hoe.damage);
		// With wear already at the material's maximum, one more use exceeds the durability, so
		// ItemStack.damage drops the count from 1 to 0.
		hoe.damage = EnumToolMaterial_MTNS.CLAY.getMaxUses();
		world.setTypeId(0, 10, 0, Block.DIRT.id);
		hoe.getItem().interactWith(hoe, world, 0, 10, 0);
		assertEquals(0, hoe.count);
	}

	/**
	 * Lays out nine slots three to a row, as the pickaxe pattern below shows; anything not an Item
	 * or Block, null included, leaves the slot empty, and fewer than nine arguments throws.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] stacks = new ItemStack[9];
		for (int k = 0; k < 9; k++) {
			Object slot = slots[k];
			stacks[k] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : null;
		}
		return stacks;
	}

	@Test
	public void craftingGridsGiveTheirResults() {
		Item gem = mod_MTNS.Sapphire;
		Item stick = Item.STICK;
		// Three gems across the top over two sticks down the middle make one pickaxe; dropping the
		// third gem must give no result.
		ItemStack pickaxe = ModLoader.craft(grid(gem, gem, gem, null, stick, null, null, stick, null));
		assertEquals(mod_MTNS.SapphirePickaxe.id, pickaxe.id);
		assertEquals(1, pickaxe.count);
		assertNull(ModLoader.craft(grid(gem, gem, stick, null, stick, null, null, stick, null)));
		// Tin and copper sit in unrelated slots, so the test expects the bronze recipe to ignore
		// position; two tin ingots must give no result.
		ItemStack bronze = ModLoader.craft(grid(null, mod_MTNS.TinIngot, null, null, null, null, mod_MTNS.CopperIngot, null, null));
		assertEquals(mod_MTNS.BronzeIngot.id, bronze.id);
		assertNull(ModLoader.craft(grid(mod_MTNS.TinIngot, mod_MTNS.TinIngot, null, null, null, null, null, null, null)));
		// A storage block alone gives back nine gems.
		ItemStack gems = ModLoader.craft(grid(null, null, null, null, mod_MTNS.SapphireBlock, null, null, null, null));
		assertEquals(gem.id, gems.id);
		assertEquals(9, gems.count);
		ItemStack flint = ModLoader.craft(grid(Block.OBSIDIAN, null, null, null, null, null, null, null, null));
		// Only the count of 32 is checked here, not which item comes out.
		assertEquals(32, flint.count);
	}

	@Test
	public void furnaceSmeltsOresClayToolsAndIron() {
		assertEquals(mod_MTNS.CopperIngot.id, ModLoader.smelt(mod_MTNS.CopperOre.id).id);
		assertEquals(mod_MTNS.RuneIngot.id, ModLoader.smelt(mod_MTNS.RuniteOre.id).id);
		// Besides ores, the furnace must turn a clay pickaxe into a brick one, iron ingots into
		// steel and redstone into Redrock.
		assertEquals(mod_MTNS.BrickPickaxe.id, ModLoader.smelt(mod_MTNS.ClayPickaxe.id).id);
		assertEquals(mod_MTNS.SteelIngot.id, ModLoader.smelt(Item.IRON_INGOT.id).id);
		assertEquals(mod_MTNS.Redrock.id, ModLoader.smelt(Item.REDSTONE.id).id);
		// Sapphire Ore has no smelting result; it drops its gem instead.
		assertNull(ModLoader.smelt(mod_MTNS.SapphireOre.id));
	}

	@Test
	public void oreVeinsReplaceOnlyStoneBelowTheirHeightLimit() {
		// Highest start y + 1 and vein size of each ore, as generateSurface asks for them
		Map<Integer, int[]> limits = new HashMap<>();
		// Parallel arrays: index k pairs an ore with its height and vein size.
		Block[] ores = {mod_MTNS.OpalOre, mod_MTNS.JadeOre, mod_MTNS.RedTopazOre, mod_MTNS.SapphireOre, mod_MTNS.EmeraldOre,
			mod_MTNS.RubyOre, mod_MTNS.DragonstoneOre, mod_MTNS.OnyxOre, mod_MTNS.CopperOre, mod_MTNS.TinOre,
			mod_MTNS.SilverOre, mod_MTNS.MithrilOre, mod_MTNS.AdamantiteOre, mod_MTNS.RuniteOre};
		int[][] heightAndSize = {{56, 6}, {48, 5}, {40, 5}, {32, 4}, {32, 4}, {24, 4}, {16, 4}, {16, 4},
			{96, 8}, {96, 8}, {40, 8}, {32, 4}, {24, 4}, {16, 4}};
		for (int k = 0; k < ores.length; k++) {
			limits.put(ores[k].id, heightAndSize[k]);
		}
		World world = new World(64, 64);
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 128; y++) {
					// Below y 64 the world is stone except for columns where x + z is a multiple
					// of 5, such as (2, 3), which are dirt all the way up; everything from y 64 up
					// is dirt.
					world.setTypeId(x, y, z, y < 64 && (x + z) % 5 != 0 ? Block.STONE.id : Block.DIRT.id);
				}
			}
		}
		// Seed 7 makes the veins the same on every run.
		Random seeded = new Random(7);
		// Sixteen-block chunks at chunk coordinates 0 to 3 cover the 64 by 64 world.
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				ModLoader.populateChunk(world, seeded, chunkX, chunkZ);
			}
		}
		Set<Integer> found = new HashSet<>();
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 128; y++) {
					int id = world.getTypeId(x, y, z);
					// Any block that is neither stone nor dirt must be a listed ore, and only
					// where stone was before.
					if (id == Block.STONE.id || id == Block.DIRT.id) {
						continue;
					}
					int[] limit = limits.get(id);
					assertNotNull("unknown block " + id, limit);
					assertTrue("ore over dirt", y < 64 && (x + z) % 5 != 0);
					// A vein may start at most at height minus 1 and rise size minus 1 above its
					// start; for Opal that is 55 + 5 = 60.
					assertTrue(name(Block.byId[id]) + " at y " + y, y <= limit[0] - 1 + limit[1] - 1);
					found.add(id);
				}
			}
		}
		// Every listed ore must turn up at least once.
		assertEquals(limits.keySet(), found);
	}

	private static boolean textureExists(Object object) {
		// A leading slash resolves from the classpath root; an object that is not an
		// ITextureProvider throws ClassCastException.
		return ModMTNSTest.class.getResource(((ITextureProvider) object).getTextureFile()) != null;
	}

	@Test
	public void everyModBlockAndItemIsNamedWithATexture() {
		assertEquals("1.3", mod.getVersion());
		assertTrue(textureExists(mod));
		for (Block block : Block.byId) {
			// Only classes in the MTNS package count as the mod's own.
			if (block != null && block.getClass().getPackageName().equals("MTNS")) {
				assertTrue(ModLoader.blocks.contains(block));
				assertNotNull(name(block));
				assertTrue(textureExists(block));
			}
		}
		int items = 0;
		for (Item item : Item.byId) {
			if (item != null && item.getClass().getPackageName().equals("MTNS")) {
				items++;
				assertNotNull(item.getClass().getName(), name(item));
				assertTrue(textureExists(item));
			}
		}
		// 64 armour pieces and the 17 named gems, ingots and Redrock, plus 28 × 5 further items:
		// 221 in all.
		assertEquals(64 + 17 + 28 * 5, items);
		assertEquals("Opal Helmet", name(mod_MTNS.OpalHelmet));
		assertEquals("Block of Red Topaz", name(mod_MTNS.RedTopazBlock));
		assertEquals("Red Topaz Helmet", name(mod_MTNS.RedTopazHelmet));
		assertEquals("Rune Sword", name(mod_MTNS.RuneSword));
	}
}
