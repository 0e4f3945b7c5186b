/*
 * Places a fixed 7-by-5-by-5 block structure into the world during terrain generation, with low
 * odds, on a randomly chosen column near the given coordinates. Only generateSurface does any
 * work. It picks a column, reads the surface height there, and tests the block, the biome and a
 * random roll. It then scans the volume above for occupied positions, and only if that scan passes
 * does it write all 175 positions in a fixed layer-by-layer order. The other lifecycle, nether,
 * fuel and renderer hooks are empty or return a constant, and generateSurface keeps no state
 * between calls; the biome test reads the static biome field of mcreator_brownrockforest each time
 * it runs.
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
 * Groups the mod's hooks as instance methods, so callers need an object of this class; the static
 * instance field is the only member shared across objects.
 */
public class mcreator_housegrey1 {
    public static Object instance;

    /**
     * Empty pre-initialization hook: the event is accepted and nothing is read from it.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty initialization hook; nothing is registered or changed here.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Empty server-start hook; the event is ignored.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns without touching the world unless every gate passes. The random source is consumed
     * in a fixed order: two nextInt(15) calls always, then one nextInt(1000000) only if the block
     * and biome tests both succeed, because && stops at the first false operand. The same seed
     * therefore yields the same column and outcome only when the world contents at that column are
     * also the same.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // chunkX is used as a block coordinate: nextInt(15) yields 0 to 14, so with chunkX 32 the
        // column x lands between 32 and 46; offset 15 is never drawn.
        int i = chunkX + random.nextInt(15);
        // Same for z: k falls between chunkZ and chunkZ + 14.
        int k = chunkZ + random.nextInt(15);
        // Shifting right by 4 divides by 16 rounding toward negative infinity, giving the index of
        // the 16-wide chunk holding the column: i = 37 gives 2, and i = -3 gives -1, not 0.
        int chunkGenX = i >> 4;
        // Same conversion for z, so negative k also maps to the chunk below zero.
        int chunkGenZ = k >> 4;
        // The chunk is fetched by its index, and the height query receives the low four bits of
        // each coordinate, the offset inside that chunk: 37 & 0xf is 5, and -3 & 0xf is 13, which
        // agrees with chunk -1 covering x -16 to -1.
        int surfaceHeight = world.func_72964_e(chunkGenX, chunkGenZ)
                .func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
        // j sits one below the reported height; it is both the position whose block and biome are
        // tested and the bottom layer the structure is written into, so the first layer overwrites
        // the very block that was tested.
        int j = surfaceHeight - 1;
        // Rare spawn on grass in the brown rock forest biome, only where the 7x5x5 space above is empty
        if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(i, j, k)) == mcreator_brownrockforest.biome
                && random.nextInt(1000000) + 1 <= 400) {
            // Reached only after the roll: random.nextInt(1000000) + 1 spans 1 to 1000000, and 400
            // of those values pass, a 1 in 2500 chance (0.04%) per call that gets that far.
            boolean placeable = true;
            // Scans 5 layers by 5 rows by 7 columns, 175 positions, starting one above j, so it
            // covers layers j+1 to j+5 while the writes below cover j to j+4.
            for (int y = 0; y < 5; ++y) {
                for (int z = 0; z < 5; ++z) {
                    // x runs from i to i+6; with i at chunkX + 14 the footprint spans chunkX + 14
                    // to chunkX + 20, so it can reach past a 16-block span from chunkX, and z
                    // likewise reaches up to chunkZ + 18.
                    for (int x = 0; x < 7; ++x) {
                        // A position blocks placement when its block differs from
                        // Blocks.field_150350_a; only the block identity is compared, not any
                        // other part of its state.
                        if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
                            // The flag only ever goes from true to false, and the loops still run
                            // through all 175 reads after a hit, so a single differing position
                            // anywhere in the volume cancels the whole structure.
                            placeable = false;
                        }
                    }
                }
            }
            // Writes follow a fixed order: layers j to j+4, rows z 0 to 4 within a layer, columns
            // x 0 to 6 within a row. Each write fetches a block by its numeric id, turns the
            // second number into a state of that block, and passes 3 as the final argument. Every
            // one of the 175 cells is written, including those given id 0, so nothing inside the
            // box keeps its earlier contents.
            if (placeable) {
                // Bottom layer j, row z 0: id 17 with 3 at x 0 and x 6 brackets five id-98 cells
                // valued 0, 1, 1, 1, 0. That same id 17 with 3 also fills all four corners of
                // layers j+1, j+2 and j+3.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Row z 1: x 0 takes id 98 with 1 and x 6 id 98 with 0; x 1 to 3 use id 47 with 0,
                // then x 4 and x 5 share id 26 with values 3 and 11, an adjacent pair of one id
                // with different values.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
                        Block.func_149729_e(26).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
                        Block.func_149729_e(26).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // Row z 2: both short-wall cells at x 0 and x 6 are id 98 with 0; x 1 is id 58,
                // and x 2 to 5 are written with id 0.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
                        Block.func_149729_e(58).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // Row z 3: x 0 is id 98 with 0, x 1 is id 54 with 5, x 2 to 5 take id 0, and x 6
                // is id 98 with 1.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
                        Block.func_149729_e(54).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                // Row z 4: corners again id 17 with 3; x 1 and x 2 use id 98 with 0, x 4 and x 5
                // id 98 with 1, and x 3 is id 195 with 1.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // This cell lies directly below the id 195 with 9 written one layer up at the same
                // x and z, so the two must stay stacked if either moves.
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
                        Block.func_149729_e(195).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Layer j+1, row z 0: corners id 17 with 3, and x 1 to 5 all id 1 with 6; that
                // same pair also fills x 0 and x 6 at rows z 1 and z 3, and x 2 and x 4 at row z
                // 4.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Row z 1: x 1 to 3 repeat the id 47 cells of the layer below at the same x, while
                // x 4 and x 5 take id 0 directly above the id-26 pair.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
                        Block.func_149729_e(47).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                // Row z 2: id 102 with 0 sits at the middle of both short walls, x 0 and x 6, with
                // id 0 across x 1 to 5 between them.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
                        Block.func_149729_e(102).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
                        Block.func_149729_e(102).func_176203_a(0), 3);
                // Row z 3: only the wall cells at x 0 and x 6 get a non-zero id; the five interior
                // cells are id 0.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                // Row z 4 is mirror-symmetric around x 3: id 17, 102, 1, then id 195 with 9 at the
                // middle, then 1, 102, 17.
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
                        Block.func_149729_e(102).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
                        Block.func_149729_e(195).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
                        Block.func_149729_e(1).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
                        Block.func_149729_e(102).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Layer j+2, row z 0: corners id 17 with 3, x 1, 2, 4 and 5 id 98 with 0, and the
                // middle x 3 id 98 with 1, symmetric around x 3.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Row z 1: walls at x 0 and x 6 are id 98 with 0, and x 1 to 5 are id 126 with 11;
                // rows z 2 and z 3 repeat that interior, so the whole 5-by-3 inside of this layer
                // is id 126 with 11.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // Row z 2 differs from z 1 only at x 0, which uses id 98 with 1 instead of 0.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // Row z 3 is identical to row z 1 of this layer.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
                        Block.func_149729_e(126).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                // Row z 4: corners id 17 with 3, x 1 and x 2 id 98 with 1, x 3 to 5 id 98 with 0.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
                        Block.func_149729_e(98).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
                        Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Layer j+3, row z 0 alternates id 17 with 3 at even x (0, 2, 4, 6) and id 44 with
                // 3 at odd x (1, 3, 5); row z 4 repeats it cell for cell.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Row z 1: x 0 is id 126 with 3, unlike the 11 used for that id one layer down; x
                // 6 is id 44 with 3; the interior is id 0.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
                        Block.func_149729_e(126).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 2: both short-wall midpoints take id 17 with 3, and the interior is id 0
                // except x 3.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                // Id 169 with 0 lands on x 3, z 2, the center of the 7-by-5 footprint, the only
                // non-zero interior cell of this layer.
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
                        Block.func_149729_e(169).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Row z 3 matches row z 1: id 126 with 3 at x 0, id 44 with 3 at x 6, id 0
                // between.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
                        Block.func_149729_e(126).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
                        Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 4 repeats row z 0 exactly, alternating id 17 and id 44 from x 0 to x 6.
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
                        Block.func_149729_e(17).func_176203_a(3), 3);
                // Top layer j+4: all 20 perimeter cells (7 + 7 + 3 + 3) use id 44 with 3, and the
                // 15 interior cells use id 4 with 0.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 1: interior x 1 to 5 are id 4 with 0 between two id 44 edge cells; rows z
                // 2 and z 3 follow the same pattern.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 2 repeats row z 1 of this layer.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 3 repeats row z 1 of this layer as well.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
                        Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                // Row z 4, the last row written, is seven id 44 cells with 3, closing the top
                // perimeter.
                world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
                        Block.func_149729_e(44).func_176203_a(3), 3);
            }
        }
    }

    /**
     * Empty: nothing is placed for any arguments, and the random source is not drawn from.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    /**
     * Empty; nothing is registered.
     */
    public void registerRenderers() {
    }
}
