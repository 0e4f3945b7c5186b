package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.RegistryEntry;

/** Stand-in for the host's Biome: a name, a top block and a filler block. */
public class Biome extends RegistryEntry<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/**
	 * A plain rock block here; the game's default filler is dirt.
	 */
	public IBlockState field_76753_B = Block.func_149729_e(3).func_176223_P();
	private final String name;

	public Biome(BiomeProperties properties) {
		this.name = properties.name;
	}

	public String getBiomeName() {
		return name;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
