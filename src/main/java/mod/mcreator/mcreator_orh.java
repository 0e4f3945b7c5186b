/*
 * Defines and registers a hoe item on a custom tool material, then adds its client inventory model
 * and shaped recipe. The static initializer creates, registers and assigns the item to
 * mcreator_creatab.tab once, when the class first loads. That sets the shared field block before
 * load reads it. Crafting the item fires mcreator_waste.trigger for server-side players. The
 * generation, fuel and other lifecycle hooks do nothing.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orh {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper takes name, harvest level 1, 1000 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ORH", 1, 1000, 4f, 5f, 2);
		block = new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the one class "hoe"; the value 1
				// stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			/**
			 * Called when the item is crafted; grants the crafting player an advancement.
			 */
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The trigger takes an EntityPlayerMP, so any other player object is skipped.
				if (entity instanceof EntityPlayerMP) {
					mcreator_waste.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("orh");
		block.setRegistryName("orh");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_creatab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model registration runs only on the client side; the recipe below is added on every
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("oreange:orh", "inventory"));
		// Rows read top to bottom: " 12" puts mcreator_orangediamond in the top middle and top
		// right, and '4' and '7' put Items.field_151055_y in the centre of the lower two rows;
		// spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orh"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", " 4 ", " 7 ", 
				Character.valueOf('1'), mcreator_orangediamond.block,
				Character.valueOf('2'), mcreator_orangediamond.block,
				Character.valueOf('4'), Items.field_151055_y,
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
