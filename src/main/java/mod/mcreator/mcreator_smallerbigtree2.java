/*
 * Runs a world-generation routine that picks one random column near the given coordinates and
 * builds a fixed block structure there. The column must pass three tests in order: a block match
 * one below the value from func_177433_f, a biome match and a one-in-four roll. A 7x12x7 clearance
 * box must also pass before a long list of world.func_180501_a calls writes the structure layer by
 * layer, from offset j+0 up to j+11. The other hooks are empty and addFuel returns 0, so
 * generateSurface is the only method with effects. Methods share no state; only the World and
 * Random passed in are touched.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method
 * except the field is an instance method, so callers need an object even though no method reads
 * any instance state.
 */
public class mcreator_smallerbigtree2 {
	/**
	 * Static and typed as Object, so it holds null by Java's default until assigned. No method in
	 * this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * Empty hook. The event argument is ignored, so calling this has no effect on any state.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty hook like preInit. Calling it, in any order relative to the other hooks, changes
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty hook. It takes the server-starting event and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The chunkX and chunkZ values are used directly as base x and z coordinates: random offsets
	 * are added to them and the sums are shifted by 4 and masked with 15. Each call draws two
	 * nextInt(15) values from random, and a third draw happens only when the first two tests in
	 * the if pass. So the Random advances two or three times per call, and at most one structure
	 * is written per call.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i ranges from chunkX to chunkX+14 and never reaches
		// chunkX+15. For example, chunkX = 32 gives i in 32..46. The structure then spans i..i+6
		// along x. With i = 46 that is 46..52, and 52 >> 4 = 3 while 46 >> 4 = 2, so writes can
		// cross into the next 16-wide column group whenever i & 15 is 10 or more.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The arithmetic shift rounds toward negative infinity, so negative coordinates land in
		// the right group. For example, i = -3 gives -3 >> 4 = -1, and -3 & 15 = 13 as the local
		// x. For i = 46 the shift gives 2 and the mask gives 14.
		final int chunkX2 = i >> 4;
		final int chunkZ2 = k >> 4;
		// The shifted values pick the object from world.func_72964_e. func_177433_f is then
		// queried with a position whose x and z are the masked local coordinates, always 0..15,
		// and whose y is 0. The int it returns becomes j.
		int j = world.func_72964_e(chunkX2, chunkZ2).func_177433_f(new BlockPos(i & 15, 0, k & 15));

		// Every position below is relative to this reduced j. The ground test and the whole j+0
		// layer use it directly, while the clearance box starts one higher, at j+1.
		j -= 1;
		// The three conditions are joined with && and evaluated left to right. The random roll is
		// drawn only when the block at (i, j, k) is Blocks.field_150349_c and the biome reference
		// matches mcreator_brownrockforest.biome by ==. nextInt(1000000)+1 lies in 1..1000000, and
		// 250000 of those values pass the <= test, so the roll succeeds one time in four. The
		// tested column (i, k) is the corner of the box, not its centre; the structure's centre
		// column is (i+3, k+3).
		if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150349_c))
				&& (world.func_180494_b(new net.minecraft.util.math.BlockPos(i, j, k)) == mcreator_brownrockforest.biome)
				&& ((random.nextInt(1000000) + 1) <= 250000)) {
			// the tree is only placed if the whole 7x12x7 space above the ground is air
			boolean flag = true;
			// y is the vertical offset, covering j+1..j+12. x is added to i and z is added to k,
			// each covering 0..6. The layer at j itself is not checked, even though layer j+0
			// below overwrites it.
			for (int y = 0; y < 12; y++) {
				for (int z = 0; z < 7; z++) {
					for (int x = 0; x < 7; x++) {
						// The block from func_177230_c at each of the 12*7*7 = 588 positions is
						// compared by reference to Blocks.field_150350_a. A single mismatch sets
						// flag to false, and nothing sets it back to true, so one occupied cell
						// anywhere in the box cancels the build. The loops still visit all 588
						// cells after a mismatch.
						if (!((world.func_180495_p(new BlockPos(i + x, 1 + j + y, k + z)))
								.func_177230_c() == (Blocks.field_150350_a)))
							flag = false;
					}
				}
			}
			// Every call inside this block has the same shape. It passes a position offset from
			// (i, j, k), a state from Block.func_149729_e(id).func_176203_a(meta), and the
			// constant 3. All x and z offsets stay within 0..6, which is exactly the x and z range
			// the clearance loops tested. The (int) casts are no-ops because i, j and k are
			// already int.
			if (flag) {
				// Layer j+0 has 28 calls. Id 2 with meta 0 fills a rounded footprint reaching x
				// 0..6 and z 0..6. Id 17 with meta 3 goes only at the four cells (3,2), (2,3),
				// (4,3) and (3,4) around the centre, and the centre (3,3) itself gets no call in
				// this layer. This layer sits at the same y as the Blocks.field_150349_c test.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 0), (int) k + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 0), (int) k + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 0), (int) k + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 0), (int) k + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 0), (int) k + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 0), (int) k + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// This is the first id-17 cell of layer j+0. It sits directly under the four-cell
				// pattern that the layers above repeat.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 0), (int) k + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 0), (int) k + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 0), (int) k + 3),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 0), (int) k + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 0), (int) k + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 0), (int) k + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 0), (int) k + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 0), (int) k + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 0), (int) k + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 0), (int) k + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 0), (int) k + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 0), (int) k + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Layers j+1 through j+4 are four identical groups of four calls. Each group
				// writes id 17 with meta 3 at (3,2), (2,3), (4,3) and (3,4), a plus shape with its
				// centre (3,3) left without a call. Changing one group without the others breaks
				// the vertical alignment of that pattern.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 1), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 1), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 1), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 1), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 2), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 2), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 2), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 2), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 3), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 3), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 3), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 3), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 4), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 4), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 4), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 4), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				// Layer j+5 has 20 calls. Twelve write id 18 with meta 7 on the outer ring: (3,0),
				// (2,1), (4,1), (1,2), (5,2), (0,3), (6,3), (1,4), (5,4), (2,5), (4,5) and (3,6).
				// The four plus cells keep id 17 with meta 3. Id 17 also goes one step further
				// out: meta 11 at the two cells offset along z, (3,1) and (3,5), and meta 7 at the
				// two cells offset along x, (1,3) and (5,3).
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 0),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 5), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Meta 11 is used here and at (3,5), the two id-17 cells displaced along z from
				// the centre. The x-displaced cells use meta 7 instead.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 1),
						Block.func_149729_e((int) 17).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 5), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 5), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 5), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Meta 7 is used here and at (5,3), the two id-17 cells displaced along x from the
				// centre.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 5), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 5), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 5), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 5), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 5), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 5), (int) k + 6),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Layer j+6 has 8 calls. The four plus cells get id 17 with meta 3. Id 18 with
				// meta 7 goes at (3,1), (1,3), (5,3) and (3,5), one step outside each of them.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 6), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 6), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 6), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 6), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 6), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 6), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 6), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 6), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Layer j+7 repeats only the four id-17 meta-3 plus cells, with no id-18 calls at
				// this height.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 7), (int) k + 2),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 7), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 7), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 7), (int) k + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				// Layer j+8 is the widest, with 37 calls in rows of 3, 5, 7, 7, 7, 5 and 3 cells
				// for z 0 to 6. Cells on the rim use id 18 with meta 7, and inner cells use id 18
				// with meta 3 or 11. From this layer up, the centre (3,3) receives id 17 with meta
				// 3 in place of the four-cell plus used below.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 0),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 0),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 0),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 8), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 8), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 8), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				// This is the first call at the centre column (3,3) anywhere in the structure. The
				// same centre call recurs at j+9 and j+10.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 8), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 8), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 8), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 8), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 8), (int) k + 6),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 8), (int) k + 6),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 8), (int) k + 6),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Layer j+9 has 25 calls forming a diamond with rows of 1, 3, 5, 7, 5, 3 and 1
				// cells. Its tips (3,0), (0,3), (6,3) and (3,6) use id 18 with meta 7, and the
				// centre again gets id 17 with meta 3.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 0),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 9), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 9), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 9), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 9), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 9), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 9), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 0, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				// This centre call keeps id 17 continuous with the one at j+8 below. Every other
				// cell in this layer uses id 18.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 6, (int) (j + 9), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 9), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 9), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 9), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 9), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 9), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 9), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 9), (int) k + 6),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Layer j+10 has 13 calls: a smaller diamond with rows of 1, 3, 5, 3 and 1 for z 1
				// to 5. The centre id-17 call is still present, and the outer cells mix id 18 with
				// meta 7, 3 and 11.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 10), (int) k + 1),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 10), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 10), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 10), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 1, (int) (j + 10), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 10), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 10), (int) k + 3),
						Block.func_149729_e((int) 17).func_176203_a((int) 3), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 10), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 5, (int) (j + 10), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 10), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 10), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 10), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 10), (int) k + 5),
						Block.func_149729_e((int) 18).func_176203_a((int) 7), 3);
				// Layer j+11 is the top, with five calls of id 18 meta 11 at the centre and its
				// four neighbours. It is the highest offset written. The clearance box reaches
				// j+12, so one more layer than the structure uses is required to match
				// Blocks.field_150350_a.
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 11), (int) k + 2),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 2, (int) (j + 11), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 11), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 4, (int) (j + 11), (int) k + 3),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
				world.func_180501_a(new net.minecraft.util.math.BlockPos((int) i + 3, (int) (j + 11), (int) k + 4),
						Block.func_149729_e((int) 18).func_176203_a((int) 11), 3);
			}
		}
	}

	/**
	 * Empty, so the random argument is not advanced and the world is not read or written.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. It does nothing, whenever and however often it is called.
	 */
	public void registerRenderers() {
	}
}
