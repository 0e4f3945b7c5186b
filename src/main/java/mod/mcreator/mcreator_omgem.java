/*
 * Defines one item and registers it with the Forge item registry when the class is initialized. In
 * load it adds a client inventory model for the item, plus a crafting recipe and a smelting recipe
 * that produce it. The static field holds the single instance used by both the registration and
 * load.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_omgem {
	/**
	 * Creating this instance runs the constructor's registration, so it happens once, at class
	 * initialization.
	 */
	public static Item block = new Itemomgem();

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("oreange:Omgem", "inventory"));
		}
		// The only filled slot is the center, keyed to mcreator_omgblock.block, so one of that
		// block crafts one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:omgem"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'), mcreator_omgblock.block });
		// Smelting mcreator_oMGore.block yields one of this item and 1F experience.
		GameRegistry.addSmelting(mcreator_oMGore.block, new ItemStack(block, 1), 1F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemomgem extends Item {
		public Itemomgem() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("omgem");
			// The registry name is set before ITEMS.register is called on the next line.
			setRegistryName("omgem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_creatab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("holy shit");
		}
	}

	public static Object instance;
}
