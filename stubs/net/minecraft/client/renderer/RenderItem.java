package net.minecraft.client.renderer;

/** Stand-in for the host's RenderItem: holds the item model mesher; it renders nothing. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
