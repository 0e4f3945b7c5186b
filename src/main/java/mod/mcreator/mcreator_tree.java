/*
 * Builds a fixed block structure at a random spot on the surface. generateSurface picks a column
 * from the given coordinates and reads a height from its chunk. It then requires the block one
 * below that height to be Blocks.field_150349_c and the biome there to be
 * mcreator_brownrockforest.biome, rolls an even chance, and scans the box above for any block
 * other than Blocks.field_150350_a. Only after every check passes does it write 266 block states,
 * layer by layer from height l up to l + 9, each made from a numeric id and a second number passed
 * to func_176203_a. The other methods are empty except addFuel, which returns 0, and the only
 * state is the static instance field, initialised to null and never assigned here.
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
 * The class has no constructor or instance fields, so every instance behaves alike:
 * generateSurface depends only on its arguments and on what the world holds at call time.
 */
public class mcreator_tree {

	/**
	 * Empty hook. Nothing here needs preparing before generateSurface, because each block and the
	 * biome are looked up at the moment they are used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the initialisation event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty; the server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Typed as Object and initialised to null; no method in this class reads or assigns it, so
	 * nothing here guarantees it refers to an instance.
	 */
	public static Object instance = null;

	/**
	 * Returns 0 for every stack without reading it, so even a null argument gives 0 instead of an
	 * exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * chunkX and chunkZ are used as block coordinates, not chunk indices: each is added straight
	 * to a random offset and only shifted right by 4 afterwards to locate the chunk. Any failed
	 * check returns before a single write, so the method either changes nothing or writes the
	 * whole structure, spanning offsets 0..8 on x and z from (i, j) and heights l to l + 9.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX .. chunkX + 14. With writes reaching x
		// offset 8, blocks can land as far as chunkX + 22, past a 16-wide span starting at chunkX.
		// Example: chunkX = 32 and a draw of 7 give i = 39.
		int i = chunkX + random.nextInt(15);
		// Same rule on the other axis: j lies in chunkZ .. chunkZ + 14, and writes reach up to
		// chunkZ + 22.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 and j >> 4 pick the chunk that holds the column, while i & 15 and j & 15 give the
		// position inside it; for i = 39 that is chunk 2, local 7. Because >> is an arithmetic
		// shift, negative values floor correctly: i = -5 gives chunk -1 and local 11, and -16 + 11
		// = -5.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// l is one below the value k read for the column, and every later check and write uses l
		// as its base height; the structure's bottom layer goes at l itself, not above it.
		int l = k - 1;
		// Only the single cell (i, l, j), the offset-0 corner of the footprint, is tested here.
		// Comparison is by reference, so the block must be that exact Blocks.field_150349_c
		// object. The bottom layer written later never touches this corner, and its 37 cells are
		// not examined before being replaced.
		if (!(world.func_180495_p(new BlockPos(i, l, j)).func_177230_c() == Blocks.field_150349_c))
			return;
		// The biome at the same corner cell must be the very object held in
		// mcreator_brownrockforest.biome; identity is compared, not equality.
		if (!(world.func_180494_b(new BlockPos(i, l, j)) == mcreator_brownrockforest.biome))
			return;
		// This draw happens only after both checks pass, so one call takes either two or three
		// values from the Random. chance runs from 1 to 1000000 inclusive.
		int chance = random.nextInt(1000000) + 1;
		// Exactly 500000 of the 1000000 possible values pass, so the structure is attempted half
		// the time once the block and biome checks succeed.
		if (chance <= 500000) {
			// the tree is only placed if the whole 9x10x9 space above the ground is air
			boolean obstructed = false;
			// The scanned box covers x and z offsets 0..8 and heights l + 1 to l + 10, 900 cells
			// in all. Every write above the bottom layer uses offsets 0..8 and heights up to l +
			// 9, so it lands inside this box. The loops run to the end even after a hit, so each
			// attempt that gets here makes all 900 lookups.
			for (int y = 0; y < 10; ++y) {
				for (int z = 0; z < 9; ++z) {
					for (int x = 0; x < 9; ++x) {
						// Any cell whose block is not the Blocks.field_150350_a object sets the
						// flag; nothing clears it afterwards, so one such cell anywhere in the box
						// cancels the structure.
						if (!(world.func_180495_p(new BlockPos(i + x, l + y + 1, j + z)).func_177230_c() == Blocks.field_150350_a)) {
							obstructed = true;
						}
					}
				}
			}
			// Writes run from the bottom layer upward. Every call passes the same third argument,
			// 3, and builds its state from Block.func_149729_e with a numeric id, then
			// func_176203_a with a second number.
			if (!obstructed) {
				// Bottom layer at height l, below the scanned box: 37 cells of id 2 in rows along
				// z offsets 1 to 7 of 3, 5, 7, 7, 7, 5 and 3 cells, centred on x offset 4.
				// Whatever those cells held is replaced unchecked. Example: with i = 39, j = 100
				// and l = 63, the layer fills x 40..46 and z 101..107 at height 63.
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				// The centre cell (4, 4) of the bottom layer takes id 17 instead of 2, starting
				// the central column that continues straight up to l + 5.
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				// Heights l + 1 and l + 2 get one block each, the central column; every other cell
				// on those levels keeps what the scan required, a Blocks.field_150350_a block.
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				// Height l + 3 has 11 cells. id 106 goes at (4,2), (3,3), (5,3), (2,4), (6,4) and
				// (5,5), with second numbers 1, 2, 4 or 8 varying by position.
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 2), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				// Around the centre at l + 3, the z neighbours (4,3) and (4,5) take id 17 with 8,
				// and the x neighbours (3,4) and (5,4) take id 17 with 4, while the centre itself
				// keeps 0.
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 3), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 4), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 4), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 4), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 5), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 5), Block.func_149729_e(106).func_176203_a(4), 3);
				// Height l + 4 has 17 cells. id 17 with 0 goes at the centre and at (4,2), (2,4),
				// (6,4) and (4,6), two cells out along each axis. id 106 fills the cells between
				// and around them, such as (4,3) between the centre and (4,2).
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 1), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 2), Block.func_149729_e(106).func_176203_a(8), 3);
				// (4,2) is the first cell of one of four outer id 17 columns; together with (2,4),
				// (6,4) and (4,6) it rises from here to l + 8.
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 4), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 4), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 5), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 6), Block.func_149729_e(106).func_176203_a(2), 3);
				// Height l + 5 has 24 cells: the same five id 17 cells as l + 4, id 106 at three
				// corners (2,2), (6,2) and (6,6), and id 18 with 4 or 12 everywhere else. It is
				// the last height at which the centre (4, 4) holds id 17.
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 2), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 2), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 2), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height l + 6 is the widest so far, reaching x and z offsets 0 through 8 with 61
				// cells, nearly all id 18 with 0 or 8; the four outer id 17 columns continue
				// through it.
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 6, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				// The centre cell here is id 18 with 8, which caps the central id 17 column that
				// ran from l to l + 5.
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				// Height l + 7 has 64 cells over the same 0..8 extent. The four outer id 17
				// columns continue, the centre is id 18 with 0, and all five cells at x offset 0
				// take 4.
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 0), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 1), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 7, j + 2), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
				// Height l + 8 shrinks to 29 cells within offsets 1..7 on both axes, mostly id 18
				// with 8, with 4 at (1,5) and (3,5). The four outer id 17 columns reach their top
				// here.
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 8, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 8, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				// No write is made at the centre (4, 4) on this height, so that cell keeps the
				// Blocks.field_150350_a block the scan found there.
				world.func_180501_a(new BlockPos(i + 5, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 8, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 8, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 8, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
				// Top layer at l + 9: 21 cells, all id 18 with 4 or 8. The centre (4, 4) is again
				// left unwritten, and height l + 10, though scanned, receives no blocks.
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 1), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 9, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 9, j + 2), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 9, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 9, j + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 9, j + 3), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 9, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 9, j + 6), Block.func_149729_e(18).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 9, j + 7), Block.func_149729_e(18).func_176203_a(8), 3);
			}
		}
	}

	/**
	 * Empty; all arguments are ignored and nothing in the world changes.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; nothing is registered.
	 */
	public void registerRenderers() {
	}
}
