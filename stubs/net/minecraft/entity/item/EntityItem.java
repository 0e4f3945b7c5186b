package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's EntityItem: a dropped stack with its pickup delay. */
public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * Unlike the game's, this gives the item no random motion or rotation on spawn.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
