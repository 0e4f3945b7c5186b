/*
 * Conditionally writes a fixed, many-layered pattern into a World at a random spot.
 * generateSurface picks a point 0 to 14 away from the given i and k, gets an int from the chunk
 * there through func_177433_f, and steps one below that value to j1. The pattern is written only
 * when three tests pass: the state at (i1, j1, k1) resolves to mcreator_brownrock.block, the biome
 * there is mcreator_brownrockforest.biome, and a one-in-two roll succeeds. It is written as a long
 * run of world.func_180501_a calls at constant offsets from that base. The other members are empty
 * hooks or constant returns, and the only shared state is the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so every instance behaves the same way. Each method depends only on its
 * arguments and on the static values it reads from mcreator_brownrock and
 * mcreator_brownrockforest.
 */
public class mcreator_swamptree2 {
	/**
	 * Static and public, so one value is shared across the class and any caller can read or
	 * replace it. As an Object field it starts as null, and no code in this class writes it.
	 */
	public static Object instance;

	/**
	 * Takes no arguments and does no setup, so creating an instance has no side effects and need
	 * not be ordered against the other hooks.
	 */
	public mcreator_swamptree2() {
	}

	/**
	 * Receives the pre-initialization event and ignores it, so nothing has to run here before load
	 * or generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Ignores the initialization event, and generateSurface relies on nothing being prepared here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i and k are the base x and z from the caller, and the method's only effects are the world
	 * calls inside the guarded block. It reads random in a fixed order: two draws for the
	 * position, then a third only if both world tests pass. So the number of values taken from a
	 * shared Random differs from call to call. No argument is checked: a null random fails on the
	 * first nextInt, and a null world fails at the chunk lookup.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) returns 0 to 14 inclusive, so i1 runs over i..i+14 and offset 15 is never
		// chosen. With i = 32, i1 is between 32 and 46.
		int i1 = i + random.nextInt(15);
		// Same draw for z, giving k1 in k..k+14. This draw always comes second, so swapping the
		// two lines would change which positions a seeded Random yields.
		int k1 = k + random.nextInt(15);
		// i1 >> 4 is an arithmetic shift, that is floor division by 16, and i1 & 15 keeps the low
		// four bits in 0..15, negatives included. i1 = 37 gives 2 and 5, and i1 = -3 gives -1 and
		// 13. The chunk pair and the local pair therefore always name the same column, whatever
		// the sign. The BlockPos passed has y 0, and the int returned becomes j.
		int j = world.func_72964_e(i1 >> 4, k1 >> 4)
				.func_177433_f(new BlockPos(i1 & 15, 0, k1 & 15));
		// Every later test and offset is measured from j1, one below j. If j is 70, the base test
		// reads y 69, the lowest layer also lands at 69, and the highest layer lands at 69 + 12 =
		// 81.
		int j1 = j - 1;
		// The three tests short-circuit from left to right. First the state at the base is
		// compared by identity with mcreator_brownrock.block, then the result of func_180494_b is
		// compared with mcreator_brownrockforest.biome, and only then is random drawn.
		// nextInt(1000000) + 1 spans 1..1000000 and 500000 of those values pass, so once both
		// world tests hold the chance is exactly one half. Both comparisons use ==, so only the
		// very same object matches, not an equal copy.
		if (world.func_180495_p(new BlockPos(i1, j1, k1)).func_177230_c() == mcreator_brownrock.block
				&& world.func_180494_b(new BlockPos(i1, j1, k1)) == mcreator_brownrockforest.biome
				&& random.nextInt(1000000) + 1 <= 500000)
			if (true) {
				// if (true) adds no condition, so the body runs whenever the outer test passes.
				// The first twelve calls cover y offsets 0, 1 and 2 at four spots, (5, 2), (3, 4),
				// (7, 4) and (5, 6) in (x, z) offsets, each with id 162 and meta 0. These spots
				// sit two steps out on each side of (5, 4), the point the layers above centre on.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 0, k1 + 2),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// Every call in the block has the same shape: a BlockPos at (i1 + dx, j1 + dy, k1
				// + dz); the value of Block.func_149729_e(id).func_176203_a(meta), with id 161 or
				// 162 and meta 0, 4 or 8; and the constant 3. The lookup is repeated on each line
				// rather than kept in a variable, so changing an id means editing every line that
				// uses it.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 0, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// Calls are issued in rising y offset, and within a layer by z and then x. They
				// take effect one after another, so if an exception stops the run partway, the
				// layers already written stay in the world.
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 0, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 0, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// Second of the three identical rings, one step up. Its x and z offsets repeat
				// those of y offset 0 exactly, so moving one of the four spots means editing all
				// three layers together.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 2),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 1, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 1, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 1, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// Top ring at y offset 2. Above it the four spots stop and the pattern narrows
				// toward offset (5, 4).
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 2),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 2, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 2, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 2, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// y offset 3 is a plus shape centred on (5, 4). The row along x, (4, 4), (5, 4)
				// and (6, 4), uses meta 4, and the two entries off centre along z, (5, 3) and (5,
				// 5), use meta 8. All five use id 162.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 3),
						Block.func_149729_e(162).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 3, k1 + 4),
						Block.func_149729_e(162).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 4),
						Block.func_149729_e(162).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 3, k1 + 4),
						Block.func_149729_e(162).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 3, k1 + 5),
						Block.func_149729_e(162).func_176203_a(8), 3);
				// y offsets 4 and 5 each hold a single entry at (5, 4) with id 162 and meta 0,
				// joining the plus shape below to the wide layer at offset 6.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 4, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// Last single-entry layer. If the height of this stretch changes, every later y
				// offset must shift by the same amount, or the wide layers will no longer sit
				// directly on top of it.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 5, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// From y offset 6 the id switches mainly to 161. This layer is a 7-by-7 square
				// over x 2..8 and z 2..8 with its four corners, (2, 2), (8, 2), (2, 8) and (8, 8),
				// left out.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 6, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 6, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// (5, 4) and (6, 4) are the only id 162 entries of y offset 6, so the (5, 4) line
				// continues through this layer while all its neighbours use 161.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 6, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 6, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 6, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 6, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 6, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 6, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 6, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 6, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 6, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// y offset 7 is smaller, spanning x 3..7 and z 2..7. Its meta-8 entries, (4, 2),
				// (5, 2), (3, 3), (4, 3) and (3, 4), all sit on the low-x, low-z side, and the
				// other id 161 entries use meta 0.
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 7, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 7, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 7, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 7, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				// In y offset 7, id 162 appears at (5, 3), (4, 4), (5, 4), (5, 5) and (6, 5), a
				// bent run that starts over (5, 4) and spreads out, with id 161 filling the rest
				// of the layer.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 3),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 7, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 7, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 7, k1 + 4),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 7, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 7, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 7, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 7, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 7, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 7, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 7, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 7, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 7, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// (5, 7) is the only entry on row z 7 and the last call of y offset 7.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 7, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// y offset 8 is a 3-by-3 block over x 4..6 and z 3..5, plus (5, 6). Id 162 sits at
				// (5, 3), (4, 4), (5, 5) and (5, 6), and every id 161 entry in this layer uses
				// meta 8.
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 8, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 8, k1 + 3),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 8, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 8, k1 + 4),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 8, k1 + 4),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 8, k1 + 4),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 8, k1 + 5),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 8, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 8, k1 + 5),
						Block.func_149729_e(161).func_176203_a(8), 3);
				// (5, 6) reaches one row past the 3-by-3 block and is the only entry of y offset 8
				// on row z 6.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 8, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// y offset 9 widens again to x 1..7 and z 0..7, mostly id 161 with meta 0. It
				// reaches z offset 0, the smallest z offset used, so the footprint's low z edge is
				// k1 itself.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 0),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 0),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 0),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 0),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 9, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 9, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 9, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// The id 162 entries of y offset 9 are (4, 3), (5, 3), (5, 5), (6, 6) and (5, 7),
				// scattered rather than stacked in one line.
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 3),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 3),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 9, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 9, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 9, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 9, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 9, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 9, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 9, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// (5, 7) is the only entry on row z 7 of y offset 9, so this layer narrows to a
				// single point on that side.
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 9, k1 + 7),
						Block.func_149729_e(162).func_176203_a(0), 3);
				// y offset 10 is the widest layer, spanning x 1..9 and z 0..10. Most of its meta-8
				// entries lie along the low-x and low-z edges, such as (3, 0), (1, 2) and (2, 5),
				// while the inner entries use meta 0.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 0),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 0),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 0),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 1),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 1),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 1),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 2),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// The id 162 entries of y offset 10 are (4, 3), (4, 5), (6, 6) and (5, 8).
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 3),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// x offset 9 is used only in y offset 10, on rows z 5 to 8. It is the largest x
				// offset anywhere, so the highest x written is i1 + 9, at most i + 23.
				world.func_180501_a(new BlockPos(i1 + 9, j1 + 10, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 6),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 9, j1 + 10, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 9, j1 + 10, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 8),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 9, j1 + 10, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// Row z 9 of this layer begins with a meta-8 entry at (3, 9), the only one in the
				// layer away from the low-z rows and the x 1..2 edge.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 10, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// Row z 10 holds the largest z offset used anywhere, so the highest z written is
				// k1 + 10, at most k + 24.
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 10, k1 + 10),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 10, k1 + 10),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 10, k1 + 10),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// y offset 11 shifts toward low x, spanning x 0..8 and z 1..9. It is all id 161
				// with meta 0 except for one id 162 entry at (3, 5).
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 1),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 2),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// x offset 0 is used only in this layer, so the footprint's low x edge is i1
				// itself.
				world.func_180501_a(new BlockPos(i1 + 0, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 0, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// This id 162 entry at (3, 5) sits directly below the meta-4 entry at the centre
				// of the top layer.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 5),
						Block.func_149729_e(162).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 11, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 0, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 8, j1 + 11, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 0, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 7, j1 + 11, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 8),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// Row z 9, x 4..6, is the last row of y offset 11 and its farthest z, one less
				// than in the layer below.
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 11, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 11, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 6, j1 + 11, k1 + 9),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// y offset 12 is the top, a small diamond around (3, 5): x 1..5 on row z 5, rows
				// of three on z 4 and z 6, and single entries at (3, 3) and (3, 7).
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 12, k1 + 3),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 12, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 12, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 12, k1 + 4),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 1, j1 + 12, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 12, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// The centre of the top diamond is the only place where id 161 takes meta 4;
				// everywhere else id 161 uses meta 0 or 8.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 12, k1 + 5),
						Block.func_149729_e(161).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 12, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 5, j1 + 12, k1 + 5),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 2, j1 + 12, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 12, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i1 + 4, j1 + 12, k1 + 6),
						Block.func_149729_e(161).func_176203_a(0), 3);
				// Last call of the pattern. The method then returns without saying whether
				// anything was written, so a caller cannot tell a skipped call from a completed
				// one.
				world.func_180501_a(new BlockPos(i1 + 3, j1 + 12, k1 + 7),
						Block.func_149729_e(161).func_176203_a(0), 3);
			}
	}

	/**
	 * Takes the same parameters as generateSurface but has no body and draws nothing from random,
	 * so calling it leaves the Random sequence unchanged.
	 */
	public void generateNether(World world, Random random, int i, int k) {
	}

	/**
	 * Ignores the server-starting event, so nothing is registered or reset when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument without reading it, so a null or empty stack also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has no body, so calling it at any point has no effect.
	 */
	public void registerRenderers() {
	}
}
