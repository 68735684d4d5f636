// Stand-in for ModLoader (not the real ModLoader): loads mods and keeps the names, blocks, armour,
// recipes and smelting they register, so that a crafting grid or a furnace can be worked out of them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModLoader {
	public static class ShapedRecipe {
		public final ItemStack result;
		final int width;
		final int height;
		final int[] ids;

		ShapedRecipe(ItemStack result, int width, int height, int[] ids) {
			this.result = result;
			this.width = width;
			this.height = height;
			this.ids = ids;
		}
	}

	public static class ShapelessRecipe {
		public final ItemStack result;
		final int[] ids;

		ShapelessRecipe(ItemStack result, int[] ids) {
			this.result = result;
			this.ids = ids;
		}
	}

	private static final Map<Class<?>, BaseMod> mods = new LinkedHashMap<>();
	// The game's own armour comes first
	private static final List<String> armor = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public static final Map<Object, String> names = new IdentityHashMap<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<>();

	// Creates the mod once, as the loader does at start, and lets it load
	public static BaseMod loadMod(Class<? extends BaseMod> modClass) throws ReflectiveOperationException {
		BaseMod mod = mods.get(modClass);
		if (mod == null) {
			mod = modClass.getDeclaredConstructor().newInstance();
			mod.load();
			mods.put(modClass, mod);
		}
		return mod;
	}

	// Lets every loaded mod generate in the chunk chunkX, chunkZ
	public static void populateChunk(World world, Random random, int chunkX, int chunkZ) {
		for (BaseMod mod : mods.values()) {
			mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	// Render index of the armour texture set of that name
	public static int addArmor(String name) {
		int index = armor.indexOf(name);
		if (index < 0) {
			armor.add(name);
			index = armor.size() - 1;
		}
		return index;
	}

	public static void addName(Object object, String name) {
		names.put(object, name);
	}

	public static void registerBlock(Block block) {
		blocks.add(block);
	}

	private static int idOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return ((Item) ingredient).id;
		}
		if (ingredient instanceof Block) {
			return ((Block) ingredient).id;
		}
		return ((ItemStack) ingredient).id;
	}

	// Pattern rows first, then each character with its item, block or stack; a space is an empty slot
	public static void addRecipe(ItemStack result, Object[] recipe) {
		int height = 0;
		while (recipe[height] instanceof String) {
			height++;
		}
		Map<Character, Integer> keys = new HashMap<>();
		for (int k = height; k < recipe.length; k += 2) {
			keys.put((Character) recipe[k], idOf(recipe[k + 1]));
		}
		int width = ((String) recipe[0]).length();
		int[] ids = new int[width * height];
		for (int row = 0; row < height; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < width; column++) {
				ids[row * width + column] = keys.getOrDefault(line.charAt(column), 0);
			}
		}
		shapedRecipes.add(new ShapedRecipe(result, width, height, ids));
	}

	public static void addShapelessRecipe(ItemStack result, Object[] ingredients) {
		int[] ids = new int[ingredients.length];
		for (int k = 0; k < ids.length; k++) {
			ids[k] = idOf(ingredients[k]);
		}
		Arrays.sort(ids);
		shapelessRecipes.add(new ShapelessRecipe(result, ids));
	}

	public static void addSmelting(int input, ItemStack result) {
		smelting.put(input, result);
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.id, stack.count, stack.damage);
	}

	private static boolean matches(ShapedRecipe recipe, int[] grid, int left, int top, boolean mirrored) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int x = column - left;
				int y = row - top;
				int wanted = 0;
				if (x >= 0 && x < recipe.width && y >= 0 && y < recipe.height) {
					wanted = recipe.ids[y * recipe.width + (mirrored ? recipe.width - 1 - x : x)];
				}
				if (grid[row * 3 + column] != wanted) {
					return false;
				}
			}
		}
		return true;
	}

	// What a 3x3 crafting grid (row by row, null for an empty slot) makes, or null
	public static ItemStack craft(ItemStack[] slots) {
		int[] grid = new int[9];
		List<Integer> used = new ArrayList<>();
		for (int k = 0; k < 9; k++) {
			grid[k] = slots[k] == null ? 0 : slots[k].id;
			if (grid[k] != 0) {
				used.add(grid[k]);
			}
		}
		for (ShapedRecipe recipe : shapedRecipes) {
			for (int left = 0; left + recipe.width <= 3; left++) {
				for (int top = 0; top + recipe.height <= 3; top++) {
					if (matches(recipe, grid, left, top, false) || matches(recipe, grid, left, top, true)) {
						return copy(recipe.result);
					}
				}
			}
		}
		int[] ids = used.stream().mapToInt(Integer::intValue).sorted().toArray();
		for (ShapelessRecipe recipe : shapelessRecipes) {
			if (Arrays.equals(recipe.ids, ids)) {
				return copy(recipe.result);
			}
		}
		return null;
	}

	// What the furnace makes of that item or block id, or null
	public static ItemStack smelt(int input) {
		ItemStack result = smelting.get(input);
		return result == null ? null : copy(result);
	}
}
