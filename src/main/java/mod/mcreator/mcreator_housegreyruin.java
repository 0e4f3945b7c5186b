/*
 * Occasionally builds a fixed arrangement of blocks on the surface during world generation.
 * generateSurface picks a random column near the given coordinates and finds the surface height
 * there through the chunk holding that column. It stops unless the block just below that height is
 * mcreator_brownrock.block and a 400-in-1,000,000 roll succeeds. It then writes 87 blocks at fixed
 * offsets in five layers, starting one row below the found height and covering 8 columns along x
 * by 11 along z. The other methods are empty or return constants, and the class keeps no state.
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

public class mcreator_housegreyruin {
	public mcreator_housegreyruin() {
	}

	/**
	 * chunkX and chunkZ are used as block coordinates: they are added directly to random offsets.
	 * Nothing is written unless the block test and then the chance roll both pass, and failing
	 * either returns with the world unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so with chunkX = 32 the column i falls in 32 to 46; an
		// offset of 15 is never drawn.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Shifting right by 4 gives the chunk index that holds block column i. For example, i = 46
		// gives chunkGenX = 2, and i & 0x0F = 14 is the column inside that chunk.
		int chunkGenX = i >> 4;
		int chunkGenZ = k >> 4;
		// The height is looked up in the chunk's own local coordinates, so chunkGenX, chunkGenZ and
		// the masked i, k must all refer to the same column.
		int surfaceHeight = world.func_72964_e(chunkGenX, chunkGenZ)
				.func_177433_f(new BlockPos(i & 0x0F, 0, k & 0x0F));
		// A reported height of 64 gives j = 63, the row under that height. The test below reads
		// this block, and the lowest layer is written at this same row.
		int j = surfaceHeight - 1;
		// The comparison is by reference, so only the exact object held in
		// mcreator_brownrock.block matches. Any other block at (i, j, k) ends the call before the
		// random roll below is drawn.
		if (!((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == mcreator_brownrock.block)) {
			return;
		}
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, and only the 400 values 1 to 400 pass.
		// That gives a chance of 400 / 1,000,000 = 1 in 2,500 for an eligible column. This draw
		// only happens after the block test passes, so moving it earlier would change how many
		// random values each call consumes.
		if (!(random.nextInt(1000000) + 1 <= 400)) {
			return;
		}
		boolean res = true;
		{
			if (res) {
				// Writes go layer by layer from j + 0 up to j + 4, and within a layer by z offset
				// then x offset. Each pairs an id given to Block.func_149729_e with a number given
				// to func_176203_a, and every call passes 3 as the last argument. Only the listed
				// positions are written, and the rest of the 8 by 11 by 5 box keeps the blocks
				// already there. This bottom layer has 35 writes over x offsets 0 to 7 and z
				// offsets 0 to 10.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// (i + 6, k + 0) gets id 17 with 3 from j to j + 3 and id 44 with 3 at j + 4. The
				// column at (i + 6, k + 6) repeats that stack.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// This is the only write at x offset 7 in any layer, and it sets the 8-column
				// width.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						Block.func_149729_e(43).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
						Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						Block.func_149729_e(43).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						Block.func_149729_e(17).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// Z offsets 8 to 10 each hold only this x offset 1 position, all id 17 with 11,
				// continuing the one at z offset 7. These are the only writes past z offset 7 in
				// any layer.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
						Block.func_149729_e(17).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
						Block.func_149729_e(17).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10),
						Block.func_149729_e(17).func_176203_a(11), 3);
				// The second layer has 20 writes over x offsets 1 to 6 and z offsets 0 to 7.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// (i + 6, k + 2) is written on all five layers, each time with a different id and
				// number pair.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
						Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// The third layer has 14 writes over x offsets 2 to 6 and z offsets 0 to 7.
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
						Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
						Block.func_149729_e(97).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
						Block.func_149729_e(97).func_176203_a(4), 3);
				// The fourth layer has 13 writes over x offsets 2 to 6 and z offsets 0 to 6. Every
				// use of id 44 with 11 is on this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
						Block.func_149729_e(44).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
						Block.func_149729_e(44).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
						Block.func_149729_e(17).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
						Block.func_149729_e(44).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
						Block.func_149729_e(44).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
						Block.func_149729_e(44).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
						Block.func_149729_e(17).func_176203_a(3), 3);
				// The top layer has 5 writes, all id 44 with 3, at x offsets 5 and 6 only.
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
						Block.func_149729_e(44).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
						Block.func_149729_e(44).func_176203_a(3), 3);
			}
		}
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This and the next three methods have empty bodies and ignore their arguments.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The stack is never read, so this returns 0 for every input, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * It is never assigned in this class, so it stays null unless other code sets it.
	 */
	public static Object instance;
}
