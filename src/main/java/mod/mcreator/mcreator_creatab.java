package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. It is made when this class loads, because the armor and tools join it
 * from their own static initializers.
 */
public class mcreator_creatab {
	public static Object instance;

	/**
	 * "tabcreatab" is the tab's label key. The tab exists as soon as this class loads, whichever
	 * class touches it first.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcreatab") {
		/**
		 * The icon is the orange diamond.
		 */
		@Override
		public ItemStack func_78016_d() {
			// The icon reads mcreator_orangediamond.block only when asked, so the tab can be built
			// before the diamond exists.
			return new ItemStack(mcreator_orangediamond.block, 1);
		}
	};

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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
