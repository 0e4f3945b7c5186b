/*
 * Writes a fixed structure of 145 blocks at a random column near the given coordinates, but only
 * when the block and biome found there match two values held elsewhere in the mod. generateSurface
 * picks the column, derives a height from the chunk there, and tests the block and biome at that
 * height. It then rolls an even chance and writes every block at a fixed offset from that base
 * point. The structure's shape lives only in the offsets, block ids and values of those calls. The
 * generator keeps no state of its own between calls and works only on the World and Random it is
 * given.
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
 * generateSurface reads none of this class's fields, so one object can serve any number of chunks
 * as long as each call gets its own World and Random.
 */
public class mcreator_swamptree1 {

	public static Object instance;

	/**
	 * Empty body, like serverLoad, preInit and registerRenderers below. generateSurface reads
	 * nothing these methods could set, so their call order does not change what gets generated.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are used as block coordinates: they are added straight to a small random
	 * offset and only then shifted into chunk indexes, so callers must pass block x and z. Random
	 * is drawn twice every call, plus a third time only when both checks below pass, so later
	 * users of the same Random see different values depending on the outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands 0 to 14 blocks past chunkX; with chunkX = 32 and
		// a draw of 5, i = 37.
		int i = chunkX + random.nextInt(15);
		// Drawn after i, so the order of these two lines fixes which random value goes to which
		// axis.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 turn block coordinates into chunk indexes, and i & 15 and k & 15 give
		// the position inside that chunk. For i = 37 this gives chunk 2, local 5. For i = -3 the
		// arithmetic shift gives chunk -1 and the mask gives 13, which is the same column. The
		// value returned for that column, minus one, becomes j, the y of the block tested next.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Both the block at (i, j, k) and the biome at that position must match, and && runs the
		// biome lookup only when the block matches. Only this one position is tested. Whatever
		// already stands in the 7 by 13 by 7 box above and beside it is replaced by the writes
		// below without any check.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_brownrock.block
				&& world.func_180494_b(new BlockPos(i, j, k)) == mcreator_brownrockforest.biome) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000, and exactly 500000 of those values
			// pass. The structure is therefore written on half of the columns that passed the
			// checks above.
			if (random.nextInt(1000000) + 1 <= 500000) {
				boolean place = true;
				// place is set true just above, so this block runs every time the roll passes.
				if (place) {
					// Offsets are relative to (i, j, k) and never negative. x reaches i + 6, up to
					// chunkX + 20, and y reaches j + 12. Levels j to j + 2 hold four single-block
					// columns of id 17 with value 3, at (3,1), (1,3), (5,3) and (3,5), each two
					// blocks from the centre (3,3). The tested base position itself is never
					// written.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(3), 3);
					// Level j + 3 joins the four columns with a plus of id 17 around (3,3). Value
					// 11 is used at the centre and at (3,2) and (3,4); value 7 is used at (2,3)
					// and (4,3).
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(11), 3);
					// From j + 4 to j + 7 a single id 17 column with value 3 rises from the centre
					// of that plus.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					// Level j + 8 covers x 0 to 5 and z 0 to 6 but leaves out (0,0), (0,1), (0,5)
					// and (0,6), giving 38 blocks. A plus of id 17 with value 3 at (3,2), (2,3),
					// (3,3), (4,3) and (3,4) continues the column below. The other 33 are id 18,
					// four of them with value 11 at (3,1), (4,1), (2,2) and (4,2).
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					// Level j + 9 widens to x = 6 and holds 41 blocks. The id 17 blocks here form
					// a ring at (3,2), (2,3), (4,3) and (3,4). The centre (3,3) switches to id 18
					// with value 11, as does (4,2).
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(3), 3);
					// Level j + 10 shrinks to 26 blocks over x 1 to 6 and z 1 to 5, keeping the
					// same ring of four id 17 blocks. Many of the id 18 blocks around that ring
					// use value 11 rather than 3.
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
					// Level j + 11 has 14 blocks in a diamond around (3,3). The only id 17 block
					// is at (4,3), and (1,3) is the only id 18 block with value 3.
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(11), 3);
					// The top level, j + 12, is a plus of five id 18 blocks with value 11 centred
					// on (4,3), directly over the last id 17 block. That makes 12 + 5 + 4 + 38 +
					// 41 + 26 + 14 + 5 = 145 writes in all.
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(11), 3);
				}
			}
		}
	}

	/**
	 * Empty body: nothing is written for any input, and the Random passed in is not drawn from, so
	 * the caller's random sequence is left as it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; it sets nothing that generateSurface reads.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; generateSurface needs no setup from this call before it runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; no state changes however often it is called.
	 */
	public void registerRenderers() {
	}

}
