package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host's Items: the vanilla items the mod names. */
public class Items {
	/**
	 * Each is a plain Item here, whatever class the game uses.
	 */
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:field_151153_ao");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:field_151068_bn");
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:field_151071_bq");
}
