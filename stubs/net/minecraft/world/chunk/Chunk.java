package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host's Chunk: a 16 by 16 column group of a world. */
public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** Column height at chunk-local x, z: one above the highest non-air block. */
	public int func_177433_f(BlockPos pos) {
		return world.getHeight(chunkX * 16 + pos.func_177958_n(), chunkZ * 16 + pos.func_177952_p());
	}
}
