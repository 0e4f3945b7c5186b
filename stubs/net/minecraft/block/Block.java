package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for the host's Block: keeps the properties a mod sets on it; its states are the block
 * with a metadata value.
 */
public class Block extends RegistryEntry<Block> {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	private final Material material;
	private final IBlockState defaultState = new State(this, 0);
	private float hardness, resistance, lightLevel;
	private String unlocalizedName;
	private SoundType soundType;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** The block of a numeric id: 0 air, 2 grass, 9 water, 51 fire, any other one plain block. */
	public static Block func_149729_e(int id) {
		switch (id) {
		case 0:
			return Blocks.field_150350_a;
		case 2:
			return Blocks.field_150349_c;
		case 9:
			return Blocks.field_150355_j;
		case 51:
			return Blocks.field_150480_ab;
		// Any other id makes and keeps a new rock-material block here, while the game looks the id
		// up in its block registry.
		default:
			synchronized (byId) {
				Block block = byId.get(id);
				if (block == null)
					byId.put(id, block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + id));
				return block;
			}
		}
	}

	/**
	 * This gives a new state holding the metadata, while the game's default ignores the metadata
	 * and returns the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public Material getMaterial() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** A state: this block and one metadata value. */
	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public int getMeta() {
			return meta;
		}

		/**
		 * Each call makes a new state here, so states are compared by block and metadata; the game
		 * shares one object per state.
		 */
		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + meta;
		}

		@Override
		public String toString() {
			return block + "/" + meta;
		}
	}
}
