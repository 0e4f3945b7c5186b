package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's ItemStack: an item, a count and a metadata value. */
public class ItemStack {
	private final Item item;
	/**
	 * Count and metadata are fixed here; the game's stack can change both.
	 */
	private final int count, meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + " x " + item + (meta == 0 ? "" : "/" + meta);
	}
}
