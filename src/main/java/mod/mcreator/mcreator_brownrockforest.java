package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_brownrockforest {
	/**
	 * The brown rock forest: grass on top, brown rock below. The structures that ask for it compare
	 * the biome of their anchor with this object.
	 */
	public static Biome biome;
	public static Object instance;

	static {
		biome = new Biome(new Biome.BiomeProperties("brownrockforest"));
		// Reading mcreator_brownrock.block loads that class first, so the block is built and
		// registered before the biome uses it.
		biome.field_76753_B = mcreator_brownrock.block.func_176223_P();
		biome.setRegistryName("brownrockforest");
		ForgeRegistries.BIOMES.register(biome);
	}

	/**
	 * Adds the biome to the overworld's warm biomes, so that the world can hold it.
	 */
	public void load(FMLInitializationEvent event) {
		// 10 is this entry's weight among the warm biomes. The biome was already registered by the
		// static block when the class loaded.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
