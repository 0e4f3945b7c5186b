/*
 * Holds a single AdvancementTrigger in a static field so callers need no instance; building it
 * only stores the id, and the lookup against the server's advancements waits until a player is
 * passed in. The lifecycle hooks are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_orangeminer {
	/**
	 * Grants the advancement oreange:orangeminer, for crafting the orange pickaxe (orpx).
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger("orangeminer");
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
	 * 0 means no fuel value, so oreange.getBurnTime continues.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
