package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * Stand-in for the host's World: a block state per position (unset is air), a biome per column,
 * the entities spawned in it and the block updates scheduled. It generates no terrain.
 */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	/** The biome of every column that has none set. */
	public Biome defaultBiome = new Biome(new Biome.BiomeProperties("Plains"));

	/** A world of a dimension (0 overworld, -1 nether); a client world is remote and has no server. */
	public World(int dimension, boolean remote, MinecraftServer server) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
		this.server = server;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true here, even for a position outside build height or an unchanged state,
	 * where the real World returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
		return biome == null ? defaultBiome : biome;
	}

	public void setBiome(int x, int z, Biome biome) {
		biomes.put(column(x, z), biome);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The update is only recorded and never runs.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	/** One above the highest non-air block of a column, 0 for an empty one. */
	public int getHeight(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (states.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, IBlockState> getBlocks() {
		return states;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<ScheduledUpdate> getScheduledUpdates() {
		return scheduledUpdates;
	}

	public MinecraftServer getServer() {
		return server;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	/** A block update scheduled at a position, after a delay in ticks. */
	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
