package net.minecraft.world.chunk;

/** Stand-in for the host's IChunkProvider: only its type is used. */
public interface IChunkProvider {
}
