package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.Registry;

/** Stand-in for the host's ForgeRegistries: the registries of items, blocks and biomes. */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Biome> BIOMES = new Registry<Biome>();
}
