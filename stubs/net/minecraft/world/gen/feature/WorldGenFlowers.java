/*
 * Only pos is tried; the real class tries 64 random spots nearby.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host's WorldGenFlowers: puts one flower at a position that is air. */
public class WorldGenFlowers {
	private final BlockFlower flower;
	private final BlockFlower.EnumFlowerType type;

	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
		this.type = type;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return false;
		return world.func_180501_a(pos, flower.func_176203_a(type.func_176968_b()), 2);
	}
}
