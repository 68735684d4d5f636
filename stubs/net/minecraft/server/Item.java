// Stand-in for the game server's Item (not the real server): the item registry by id and the items the mod names.
package net.minecraft.server;

public class Item {
	public static final Item[] byId = new Item[32000];

	public static final Item COAL = new Item(7);
	public static final Item DIAMOND = new Item(8);
	public static final Item IRON_INGOT = new Item(9);
	public static final Item STICK = new Item(24);
	public static final Item FLINT = new Item(62);
	public static final Item REDSTONE = new Item(75);
	public static final Item CLAY_BRICK = new Item(80);
	public static final Item CLAY_BALL = new Item(81);
	public static final Item BONE = new Item(96);

	public final int id;
	protected int maxStackSize = 64;
	private int maxDurability;
	protected int textureId;
	private String name;

	// Item ids start above the block ids, so that the two never clash
	protected Item(int id) {
		this.id = 256 + id;
		if (byId[this.id] != null) {
			throw new IllegalArgumentException("Item id " + this.id + " is already taken by " + byId[this.id].name);
		}
		byId[this.id] = this;
	}

	// Icon: column and row in the texture file
	public Item a(int column, int row) {
		this.textureId = column + row * 16;
		return this;
	}

	public Item a(String name) {
		this.name = name;
		return this;
	}

	protected Item setMaxDurability(int maxDurability) {
		this.maxDurability = maxDurability;
		return this;
	}

	public int getMaxDurability() {
		return maxDurability;
	}

	public float getDestroySpeed(ItemStack itemStack, Block block) {
		return 1.0F;
	}

	public boolean canDestroySpecialBlock(Block block) {
		return false;
	}

	// Damage dealt to an entity hit with this item
	public int getDamageVsEntity() {
		return 1;
	}

	// Used on the block at x, y, z; true when it did something
	public boolean interactWith(ItemStack itemStack, World world, int x, int y, int z) {
		return false;
	}
}
