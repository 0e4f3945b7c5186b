/*
 * Creates a custom fluid with its block, item form, bucket, client models and recipes, and poisons
 * living entities that touch the fluid block. The static initializer enables the universal bucket
 * when the class loads, before preInit registers the fluid and asks for its bucket. preInit fills
 * the static fields block and item, which start null, so it must run before load builds the recipe
 * and smelting result from item. Client model setup is attempted from preInit depending on whether
 * a server instance and its worlds exist.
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

public class mcreator_poisonwater {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Running at class load means this happens before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/poison_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/poisonoes water");
		// Settings are luminosity 30, density 901, viscosity 1000 and not gaseous; the fluid name
		// "poisonwater" also forms the block's registry name below.
		Fluid fluid = new Fluid("poisonwater", still, flowing).setLuminosity(30).setDensity(901).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block is built on Material.field_151586_h and backed by the fluid just registered.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			/**
			 * Poisons any living entity that touches the fluid.
			 */
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 5));
			}
		};
		block.func_149663_c("poisonwater");
		// With the fluid name "poisonwater" this yields "fluid.poisonwater", so the block and item
		// registry names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block and is registered separately under the plain name
		// "poisonwater".
		item = new ItemBlock(block);
		item.setRegistryName("poisonwater");
		ForgeRegistries.ITEMS.register(item);
		// Register the client-side fluid models; failures (e.g. without a client) are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases arise: a server with at least one world registers models only when world 0
		// has field_72995_K false; no server at all registers them; a server with no worlds
		// registers nothing.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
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
		// The item is looked up from the block, so this must run after the ItemBlock above has
		// been registered.
		Item itemRegistered = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(itemRegistered, new ResourceLocation[0]);
		// Every stack maps to the same model, ignoring the stack passed in.
		ModelLoader.setCustomMeshDefinition(itemRegistered, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("oreange:poisonwater", "poisonwater");
			}
		});
		// Every block state, whatever its fluid level, maps to that same model location as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("oreange:poisonwater", "poisonwater");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// The top row has Blocks.field_150480_ab on the left and Items.field_151071_bq on the
		// right, with Blocks.field_150355_j in the centre; the whole bottom row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:Poisonwater"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "0 2", " 4 ", "   ", 
				Character.valueOf('0'), Blocks.field_150480_ab,
				Character.valueOf('2'), Items.field_151071_bq,
				Character.valueOf('4'), Blocks.field_150355_j });
		// Smelting one Blocks.field_150355_j gives one poison water item and 1 experience.
		GameRegistry.addSmelting(Blocks.field_150355_j, new ItemStack(item, 1), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
