package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host's Blocks: the vanilla blocks the mod names. */
public class Blocks {
	/**
	 * Each is a plain Block here, not the game's own block classes.
	 */
	public static final Block field_150350_a = new Block(new Material("air")).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(new Material("grass")).setRegistryName("minecraft:grass");
	public static final Block field_150355_j = new Block(Material.field_151586_h).setRegistryName("minecraft:water");
	public static final Block field_150480_ab = new Block(new Material("fire")).setRegistryName("minecraft:fire");
}
