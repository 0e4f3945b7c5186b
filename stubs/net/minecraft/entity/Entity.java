package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Stand-in for the host's Entity: a position and its world. */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	/** The server of the entity's world; null in a client world. */
	public MinecraftServer func_184102_h() {
		return world.getServer();
	}
}
