/*
 * Registers one block and its ItemBlock when the class first loads, then, on the client, gives the
 * block's item the inventory model oreange:omgore. The lifecycle hooks besides load do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oMGore {
	/**
	 * The ore that smelts into omgem.
	 * It is built and registered, with its ItemBlock, when this class loads.
	 */
	public static Block block;
	public static Object instance;

	static {
		// func_149663_c receives the mixed-case oMGore while the registry name below is lowercase
		// omgore; the model path in load follows the registry name, not this one.
		block = new Block(Material.field_151576_e).func_149663_c("oMGore").func_149647_a(mcreator_creatab.tab);
		block.setRegistryName("omgore");
		ForgeRegistries.BLOCKS.register(block);
		// Passing block.getRegistryName() keeps the item's id equal to the block's, omgore.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client object is absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("oreange:omgore", "inventory"));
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
	 * Returning 0 lets oreange.getBurnTime try the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
