/*
 * Keeps one item in a static field; constructing it names it, registers it with Forge and adds it
 * to the mod's tab, so the item exists once the class is first used. On the client, load binds the
 * inventory model oreange:orangediamond to that item; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orangediamond {
	/**
	 * The orange diamond, ingredient of the orange armor and tools. Building it registers it.
	 */
	public static Item block = new Itemorangediamond();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The field already holds an Item, so it is bound directly with no block-to-item step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("oreange:orangediamond", "inventory"));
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

	static class Itemorangediamond extends Item {
		public Itemorangediamond() {
			func_77655_b("orangediamond");
			setRegistryName("orangediamond");
			ForgeRegistries.ITEMS.register(this);
			// The tab is set after registration; reading mcreator_creatab.tab loads that class if
			// it is not yet loaded.
			this.func_77637_a(mcreator_creatab.tab);
		}
	}
}
