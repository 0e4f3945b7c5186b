/*
 * Defines a yellow flower-style block named "sapling", registers it with an item form during
 * pre-initialization, and binds that item's inventory model on the client during initialization.
 * The static block field links these steps, so preInit must run before load, generateSurface or
 * the nested block's item lookup read it. The nested BlockCustomFlower class, on each call of its
 * overridden func_180650_b, may replace itself with a small tree built from the weirdwood and
 * weirdleaves blocks. Whatever the roll gives, it then passes itself and its position to the world
 * through func_175684_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapling {
	/**
	 * Shared by every method here. It is null until preInit assigns it, so load, generateSurface
	 * and func_180660_a all depend on preInit having run first.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each call in the chain returns a value the next can act on, ending in a Block. The calls
	 * apply the settings 0.01, 2 and 0 and the name "sapling".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0F)
				.func_149663_c("sapling");
		// The registry name must be set before both register calls, because the ItemBlock copies
		// it through getRegistryName, which gives the item the same name as the block.
		block.setRegistryName("sapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	/**
	 * Only the client side binds the model, because the Minecraft client singleton exists only
	 * there. Item metadata 0 is mapped to the "inventory" variant of "oreange:sapling", using the
	 * block preInit stored.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("oreange:sapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// The generation count is zero, so no saplings are placed in the world.
		for (int i = 0; i < 0; i++) {
			// If the loop count were raised above zero, chunkX 32 with nextInt giving 5 yields x =
			// 45. The +8 keeps each attempt 8 to 23 blocks past the chunk coordinate, and y ranges
			// from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit stores a BlockCustomFlower, which extends
			// BlockFlower.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)
					.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Flower block whose random-driven method can turn its own position into a weirdwood trunk
	 * crowned with weirdleaves. Both of those classes' static block fields must already be set, or
	 * the func_176223_P calls throw a NullPointerException.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Settings are applied in the constructor, so every instance, including the one preInit
		 * creates, carries the same sound and creative tab.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Yellow is the colour that func_149666_a passes to func_176966_a when it lists this
		 * block's stacks.
		 */
		public EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's handling runs first, before any growth roll, so the inherited behaviour
			// is kept on every call.
			super.func_180650_b(world, pos, state, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// 20% chance per tick to grow into a weird tree: a trunk with a leaf crown on top.
			if (Math.random() * 100 <= 20) {
				// Math.random() lies in [0, 1), so the roll passes for products up to 20: 0.19
				// gives 19 and passes, while 0.25 gives 25 and fails. The trunk runs from j, which
				// replaces the sapling itself, up to j + 6. Counting every layer below, a grown
				// tree has 49 to 61 leaves.
				world.func_180501_a(new BlockPos(i, j, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 1, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 2, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 3, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 4, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 5, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 6, k),
						mcreator_weirdwood.block.func_176223_P(), 3);
				// The top layer at j + 7 is a plus shape of five leaves: the centre above the
				// trunk and its four side neighbours.
				world.func_180501_a(new BlockPos(i, j + 7, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 7, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 7, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 7, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				// Each diagonal corner at j + 6 gets its own roll that passes for products from 0
				// to 50, about half the time. Between 0 and 4 of these corners are filled.
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 1, j + 6, k - 1),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 1),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				// The four side neighbours at j + 6 are always placed, so that layer forms a 3 by
				// 3 ring around the trunk with only its corners left to chance.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 6, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 6, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 6, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				// The inner ring at j + 5 is the eight cells around the trunk. The trunk keeps the
				// centre column, so no leaf is written over wood here.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 5, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 5, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 5, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				// The outer edge at j + 5 takes three cells on each of the rows k - 2 and k + 2
				// and the columns i - 2 and i + 2. That makes 12 fixed cells, and the four 5 by 5
				// corners are left to the rolls further down.
				world.func_180501_a(new BlockPos(i, j + 5, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 5, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 5, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				// The same 12-cell outer edge is repeated one layer lower at j + 4, followed by
				// that layer's eight-cell inner ring.
				world.func_180501_a(new BlockPos(i, j + 4, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 4, k - 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 4, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 4, k + 2),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 4, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 4, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 2, j + 4, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 4, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 4, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j + 4, k),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 4, k + 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 4, k - 1),
						mcreator_weirdleaves.block.func_176223_P(), 3);
				// Each 5 by 5 corner at j + 5 and then at j + 4 rolls on its own at about even
				// odds. Each of these two layers therefore ends up with 20 to 24 leaves.
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 2, j + 5, k - 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
				if (Math.random() * 100 <= 50) {
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 2),
							mcreator_weirdleaves.block.func_176223_P(), 3);
				}
			}
			// Runs on every call, whether or not the tree roll passed, even after the position has
			// just been overwritten with weirdwood. It hands func_175684_a this position, this
			// block and the value from func_149738_a(world).
			world.func_175684_a(new BlockPos(i, j, k), this,
					this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Asks func_176966_a for the flower types matching this block's yellow colour. Only
			// those types appear in the creative listing.
			EnumFlowerType[] flowerTypes = BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j());
			int count = flowerTypes.length;
			// Adds one stack of size 1 per type, with metadata from func_176968_b. An empty array
			// adds nothing.
			for (int index = 0; index < count; ++index) {
				EnumFlowerType flowerType = flowerTypes[index];
				items.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any random source.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static field rather than this, so the result is the item of whatever block
			// preInit stored. The state, rand and fortune arguments are ignored.
			return Item.func_150898_a(mcreator_sapling.block);
		}
	}

}
