package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** Stand-in for the host's MinecraftServer: an overworld, a nether and the advancements. */
public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(this, 0), new WorldServer(this, -1) };
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
