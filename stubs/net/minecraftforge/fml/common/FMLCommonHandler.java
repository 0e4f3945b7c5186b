package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge's FMLCommonHandler: the running server, null before it starts. */
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/** Set by the host when the server starts. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
