/*
 * Builds, on a rare random roll, a fixed block pattern 5 cells wide, 5 deep and 11 high at a
 * randomly shifted column and a random depth, through generateSurface; every other method either
 * has an empty body or returns a constant. generateSurface moves the passed x and z by random
 * amounts and reads a height value for that column from the world. It then draws a layer ry below
 * that height and, if the roll passes, makes one fixed world.func_180501_a call per cell, from the
 * lowest layer up. None of the methods read or write the static instance field, and none needs
 * another to have run first.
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
 * Declares no per-instance fields, so each method works only on its arguments, and any one
 * instance behaves exactly like any other.
 */
public class mcreator_poisontemple {
	/**
	 * Public and static, so one value is shared by the whole class and can be read as
	 * mcreator_poisontemple.instance without an object; no method here assigns it, so it stays
	 * null until something else sets it.
	 */
	public static Object instance;
	/**
	 * Does nothing, so creating an instance has no side effects and needs no setup before
	 * generateSurface is called.
	 */
	public mcreator_poisontemple(){
	}

	/**
	 * Empty, so calling it has no effect, whatever its order relative to the other lifecycle
	 * methods.
	 */
	public void registerRenderers() {
	}

	/**
	 * Receives the pre-initialisation event and ignores it; nothing is registered or configured
	 * here, so nothing has to happen before generateSurface can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Ignores the initialisation event; its body is empty.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Ignores the server-starting event; no commands or other server state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Treats i and k as horizontal world coordinates. The height lookup and four random draws
	 * happen on every call, in the order x offset, z offset, layer, chance roll, whether or not
	 * anything is built, so each call consumes the same number of values from random. Only when
	 * the roll passes does it make 275 writes: 25 per layer over eleven layers.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
			// nextInt(15) yields 0..14, so x moves at most 14 past the passed value. With the
			// pattern's own 0..4 span, written cells can reach the passed i plus 18, past the
			// 0..15 offset range of the cell whose height is sampled.
			i += random.nextInt(15);
			// Same shift for z, drawn after x; swapping the two draws would change which random
			// value each axis gets for a given seed.
			k += random.nextInt(15);
			// An arithmetic shift by 4 is floor division by 16, rounding toward negative infinity:
			// i = 42 gives ci = 2, and i = -1 gives ci = -1 rather than 0.
			int ci = i >> 4;
			// Same split for z; paired with k & 15 below, k = -1 becomes ck = -1 with offset 15,
			// and k = 17 becomes ck = 1 with offset 1.
			int ck = k >> 4;
			// The position passed to func_177433_f uses the 0..15 offsets i & 15 and k & 15 rather
			// than full coordinates, with y fixed at 0, on the object returned for (ci, ck). Its
			// int result becomes y, which bounds the layer drawn next. Example: i = 42, k = -1
			// gives ci = 2, ck = -1 and offsets (10, 15).
			int y = world.func_72964_e(ci, ck).func_177433_f(new BlockPos(i & 15, 0, k & 15));
			// Random.nextInt requires a positive bound, so a sampled height of 0 (an empty
			// column) takes the bound 1 and gives ry = 0. Math.abs(y) lets a negative y still give
			// a usable bound. The drawn value is already in 0..|y|-1, so the outer Math.abs leaves
			// it as it is. For example, y = 64 gives ry in 0..63.
			int ry = Math.abs(random.nextInt(Math.max(1, Math.abs(y))));
			// nextInt(1000000) returns 0..999999, so the left side runs from 1 to 1000000 and
			// passes for 200 of those values. That is a chance of 200 in 1,000,000, or 1 in 5000,
			// per call. Raising 200 raises the rate in proportion, and the bound given to nextInt
			// must stay positive.
			if (random.nextInt(1000000) + 1 <= 200) {
				// Assigned true with no condition, so the inner block runs on every call that
				// passes the chance roll; no property of the world is tested here.
				boolean dimensionCriteria = true;
				// Always taken, given the constant above.
				if (dimensionCriteria) {
					// 5x5 structure, eleven layers high, placed at a random height below the surface
					world.func_180501_a(new BlockPos(i + 0, ry + 0, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					// In every layer the writes run with dz as the outer step and dx as the inner
					// step, each from 0 to 4, so cell (dx, dz) is write number 5*dz + dx + 1 of
					// its layer; this call is (1, 0), the second. In layer ry + 0 the outer ring,
					// where dx or dz is 0 or 4, is all id 9.
					world.func_180501_a(new BlockPos(i + 1, ry + 0, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					// Each write builds its state as Block.func_149729_e(id).func_176203_a(n) and
					// passes the same third argument, 3. Only the id and n change from line to
					// line, so changing one cell means editing just those two numbers on its line.
					world.func_180501_a(new BlockPos(i + 2, ry + 0, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 0, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 0, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 0, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
					// Inner cells of layer 0 hold id 8 at (1,1), (2,1), (3,1), (2,2) and (3,2), id
					// 9 at (1,2), (1,3) and (2,3), and a single id 7 at (3,3). Every state in this
					// layer uses n = 0.
					world.func_180501_a(new BlockPos(i + 1, ry + 0, k + 1), Block.func_149729_e(8).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 0, k + 1), Block.func_149729_e(8).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 0, k + 1), Block.func_149729_e(8).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 0, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 0, k + 2), Block.func_149729_e(8).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 0, k + 2), Block.func_149729_e(8).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 0, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 0, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 0, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 0, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 0, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 0, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 0, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 0, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 0, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 0, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 0, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					// Layer ry + 1 has a ring of id 5 with n = 0 and an inner 3 by 3 of id 11 with
					// n = 1, except for its centre cell.
					world.func_180501_a(new BlockPos(i + 0, ry + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 1, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 1, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 1, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 1, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 1, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 1, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 1, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					// The centre cell (2, 2) of layer 1 is the only place id 54 appears, and the
					// only state in the pattern built with n = 2; the other 24 cells of this layer
					// surround it.
					world.func_180501_a(new BlockPos(i + 2, ry + 1, k + 2), Block.func_149729_e(54).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 1, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 1, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 1, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 1, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 1, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 1, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 1, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer ry + 2 repeats layer 1, except that its centre is id 11 with n = 1
					// like the rest of the inner square. The id 54 cell therefore has id 11 at the
					// next higher y.
					world.func_180501_a(new BlockPos(i + 0, ry + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 2, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 2, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 2, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 2, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 2, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 2, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 2, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 2, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 2, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 2, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 2, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 2, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 2, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 2, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 2, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer ry + 3 keeps the inner 3 by 3 of id 11 with n = 1, but the ring
					// switches to id 6 with n = 0.
					world.func_180501_a(new BlockPos(i + 0, ry + 3, k + 0), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 3, k + 0), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 3, k + 0), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 3, k + 0), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 3, k + 0), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 3, k + 1), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 3, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 3, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 3, k + 1), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 3, k + 1), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 3, k + 2), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 3, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 3, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 3, k + 2), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 3, k + 2), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 3, k + 3), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 3, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 3, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 3, k + 3), Block.func_149729_e(11).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 3, k + 3), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 3, k + 4), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 3, k + 4), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 3, k + 4), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 3, k + 4), Block.func_149729_e(6).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 3, k + 4), Block.func_149729_e(6).func_176203_a(0), 3);
					// Layer ry + 4 has a ring of id 10. Its inner 3 by 3 stays id 11 but with n =
					// 0 instead of 1, so this is the only id 11 layer whose states differ from
					// those in layers 1 to 3.
					world.func_180501_a(new BlockPos(i + 0, ry + 4, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 4, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 4, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 4, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 4, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 4, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 4, k + 1), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 4, k + 1), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 4, k + 1), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 4, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 4, k + 2), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 4, k + 2), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 4, k + 2), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 4, k + 2), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 4, k + 2), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 4, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 4, k + 3), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 4, k + 3), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 4, k + 3), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 4, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 4, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 4, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 4, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 4, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 4, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					// In layer ry + 5 the four corners are id 10, and the other edge cells are id
					// 7, except each edge's middle cell (dx = 2 or dz = 2), which is id 0. The
					// whole inner 3 by 3 is also id 0, so id 0 forms a plus shape across the full
					// width and depth, joined to a 3 by 3 centre.
					world.func_180501_a(new BlockPos(i + 0, ry + 5, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 5, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
					// This dx = 2 edge cell is id 0, not id 7. Together with (2, 4), (0, 2) and
					// (4, 2), it leaves id 0 at the middle of all four edges.
					world.func_180501_a(new BlockPos(i + 2, ry + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 5, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 5, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 5, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 5, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 5, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 5, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 5, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 5, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 5, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 5, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					// Layer ry + 6 is written with exactly the same ids and n values as layer ry +
					// 5, cell for cell, so the id 0 edge openings span two layers in height.
					world.func_180501_a(new BlockPos(i + 0, ry + 6, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 6, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 6, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 6, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 6, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 6, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 6, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 6, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 6, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 6, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 6, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 6, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					// Layer ry + 7 has a ring of id 10, except at the edge middles, which are id
					// 7, and an inner 3 by 3 of id 0. Compared with the two layers below, the edge
					// middles change from id 0 to id 7, and the other non-corner edge cells change
					// from id 7 to id 10.
					world.func_180501_a(new BlockPos(i + 0, ry + 7, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 7, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 7, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 7, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 7, k + 0), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 7, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 7, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 7, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 7, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 7, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 7, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 7, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 7, k + 4), Block.func_149729_e(10).func_176203_a(0), 3);
					// Layer ry + 8 has a ring of id 1 with id 9 at each edge middle. Inside, the
					// four inner corners (1,1), (3,1), (1,3) and (3,3) are id 10, and the inner
					// plus shape through the centre is id 0.
					world.func_180501_a(new BlockPos(i + 0, ry + 8, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 8, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 8, k + 0), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 8, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 8, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 8, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 8, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 8, k + 1), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 8, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 8, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 8, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 8, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 8, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 8, k + 3), Block.func_149729_e(10).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 8, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 8, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 8, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 8, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 8, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 8, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					// Layer ry + 9 is id 1 everywhere except id 9 at the four cells next to the
					// centre, (2,1), (1,2), (3,2) and (2,3), and id 0 at the centre (2,2).
					world.func_180501_a(new BlockPos(i + 0, ry + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 9, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 9, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					// This centre cell is the only id 0 cell in layer 9. It sits under the uniform
					// top layer and above the id 0 centre of layer 8, so id 0 runs up the central
					// column from layer 5 through layer 9.
					world.func_180501_a(new BlockPos(i + 2, ry + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 9, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 9, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					// Layer ry + 10, the top, uses id 1 with n = 0 for all 25 cells with no
					// exceptions, which makes it the only fully uniform layer of the eleven.
					world.func_180501_a(new BlockPos(i + 0, ry + 10, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 10, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 10, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 10, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 10, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, ry + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, ry + 10, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, ry + 10, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, ry + 10, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, ry + 10, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
					// This is the last of the 275 writes, at (i + 4, ry + 10, k + 4). The highest
					// y written is ry + 10, so with y = 40 and ry = 39 the pattern reaches y 49,
					// nine above the sampled height.
					world.func_180501_a(new BlockPos(i + 4, ry + 10, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
			}
	}

	/**
	 * Empty, so nothing is generated here, and chunkX and chunkZ are never read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument without reading fuel, so the result is the same for any stack,
	 * and a null argument causes no error here because it is never dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
