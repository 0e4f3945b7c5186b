package net.minecraft.world.gen;

/** Stand-in for the host's IChunkGenerator: only its type is used. */
public interface IChunkGenerator {
}
