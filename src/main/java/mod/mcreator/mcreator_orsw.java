/*
 * Defines and registers a sword item with a custom material, plus its client inventory model and
 * crafting recipe. The static initializer runs once, at class load, creating and registering the
 * item and setting its tab, so the shared field block is set before load refers to it. Crafting
 * the sword fires mcreator_orangehero.trigger for server-side players. The other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orsw {
	public static Item block;
	public static Object instance;

	static {
		// Arguments are name, harvest level 1, 2000 uses, efficiency 8, attack damage 15 and
		// enchantability 5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ORSW", 1, 2000, 8f, 15f, 5);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The set returned holds only "sword"; the value 1 put with it is not returned.
				ret.put("sword", 1);
				return ret.keySet();
			}

			/**
			 * Called when the item is crafted; grants the crafting player an advancement.
			 */
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only EntityPlayerMP players reach the trigger, whose method takes that type.
				if (entity instanceof EntityPlayerMP) {
					mcreator_orangehero.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("orsw");
		block.setRegistryName("orsw");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_creatab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model registration happens only on the client side, while the recipe is added on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("oreange:orsw", "inventory"));
		// Unlike the other tools, '4' maps to mcreator_orangediamond too, so the centre column is
		// diamond, diamond, then Items.field_151055_y at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orsw"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", 
				Character.valueOf('1'), mcreator_orangediamond.block,
				Character.valueOf('4'), mcreator_orangediamond.block,
				Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
