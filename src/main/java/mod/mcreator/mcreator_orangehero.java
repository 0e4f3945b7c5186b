/*
 * A static AdvancementTrigger lives here for other code to call; it is built when the class loads
 * but finds its advancement through the player's server only at the moment of triggering. None of
 * the lifecycle hooks does anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_orangehero {
	/**
	 * Grants the advancement oreange:orangehero, for crafting the orange sword (orsw).
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger("orangehero");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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

	/**
	 * Returning 0 keeps this element out of fuel decisions.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
