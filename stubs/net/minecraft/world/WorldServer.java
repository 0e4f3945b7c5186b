package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the host's WorldServer: a world of a server, not remote. */
public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false, server);
	}
}
