/*
 * Adds a placeable liquid that heals. preInit registers the fluid, its universal-bucket form, a
 * classic fluid block and that block's item, and on the client it binds one model to both the item
 * and every block state. The block applies a potion effect to any living entity inside it. load
 * registers a shaped recipe that yields the block item, so it must run after preInit has set item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_healingwater {
	static {
		// Runs at class load, so the universal bucket is already enabled when preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		final String name = "healingwater", unlocalizedName = "healingwater";
		final ResourceLocation still = new ResourceLocation("blocks/healing water_still");
		final ResourceLocation flowing = new ResourceLocation("blocks/healing water_flow");
		final Fluid fluid = new Fluid(name, still, flowing).setLuminosity(50).setDensity(750).setViscosity(1000)
				.setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Called for an entity inside the block. The superclass handling runs first. Then each
			// living entity receives a 200-tick effect, which is 10 seconds at 20 ticks per
			// second, at amplifier 5.
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 5));
				}
			}
		};
		block.func_149663_c(unlocalizedName);
		// The block's registry name is fluid.healingwater, while the item below is registered as
		// healingwater, so the two entries have different names.
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(unlocalizedName);
		ForgeRegistries.ITEMS.register(item);
		// The model is registered in two cases: when a server exists and its first world is not
		// remote, or when no server exists yet, as during client start-up. A server with an empty
		// world array skips model registration entirely.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) // make sure this is
				// the server
			{
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Both mappings below return the same resource, so every item stack and every fluid level
		// shares the single model oreange:healingwater with variant healingwater.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("oreange:healingwater", "healingwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("oreange:healingwater", "healingwater");
			}
		});
	}
	public void load(FMLInitializationEvent event) {
		// Takes three ingredients: an item at each end of the top row and a block in the centre.
		// The result is one stack of the fluid's block item, which is null if preInit has not run
		// yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:Healingwater"), new ResourceLocation("custom"),

				new ItemStack(item, 1), new Object[] { "0 2", " 4 ", "   ", '0', Items.field_151153_ao, '2', // Item
						Items.field_151068_bn, '4',
						Blocks.field_150355_j });

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
