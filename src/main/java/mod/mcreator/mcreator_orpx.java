/*
 * Defines and registers a pickaxe item that, besides normal mining, drops an extra
 * mcreator_rainbowglass item when the block at the broken position is mcreator_glassore. The
 * static initializer builds the material and item, registers it and sets its tab once, at class
 * load, so block is ready before load adds the client model and the three-diamond recipe. Crafting
 * the item fires mcreator_orangeminer.trigger for server-side players. The remaining lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orpx {
	public static Item block;
	public static Object instance;

	static {
		// Arguments are name, harvest level 5, 2000 uses, efficiency 10, attack damage 10 and
		// enchantability 5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ORPX", 5, 2000, 10f, 10f, 5);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set holds just "pickaxe"; the level 5 stored as the map value is
				// dropped with the map.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			/**
			 * Breaking glass ore with this pickaxe also drops rainbow glass at the block position.
			 */
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The superclass runs first, so its normal handling of the break is kept and the
				// bonus drop comes on top of it.
				super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The block is read from the world at pos rather than taken from the state
				// parameter; the anonymous helper only wraps that lookup.
				if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos(x, y, z))) == mcreator_glassore.block) {
					// The drop is spawned only when world.field_72995_K is false, so one copy is
					// created per break instead of one per side.
					if (!world.field_72995_K) {
						// The item spawns at the integer block coordinates, for example (12, 40,
						// -7) for a block at that position, with a stack of one and metadata 0.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_rainbowglass.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Returns true whether or not the extra drop was spawned.
				return true;
			}

			/**
			 * Called when the item is crafted; grants the crafting player an advancement.
			 */
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_orangeminer.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("orpx");
		block.setRegistryName("orpx");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_creatab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("oreange:orpx", "inventory"));
		// "012" fills the whole top row with mcreator_orangediamond; '4' and '7' place
		// Items.field_151055_y in the centre of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orpx"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", 
				Character.valueOf('0'), mcreator_orangediamond.block,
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
