// Stand-in for the game server's ItemStack (not the real server): an item or block id, a count and the wear.
package net.minecraft.server;

public class ItemStack {
	public final int id;
	public int count;
	public int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.id, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item.id, count, 0);
	}

	public ItemStack(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public Item getItem() {
		return Item.byId[id];
	}

	// Wears the item; past its durability one of the stack breaks
	public void damage(int amount) {
		int maxDurability = getItem().getMaxDurability();
		if (maxDurability > 0) {
			damage += amount;
			if (damage > maxDurability) {
				count--;
				damage = 0;
			}
		}
	}
}
