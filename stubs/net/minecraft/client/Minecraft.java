package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the host's Minecraft: the one client, with its item renderer. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Set by the host: a dedicated server has no client, so there the class is missing. */
	public static boolean present = true;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (!present)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
