package net.minecraft.item;

/** Stand-in for the host's ItemHoe. */
public class ItemHoe extends ItemTool {
	/**
	 * The real ItemHoe extends Item.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
