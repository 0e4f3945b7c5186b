package net.minecraft.item;

/** Stand-in for the host's ItemSword. */
public class ItemSword extends ItemTool {
	/**
	 * The real ItemSword extends Item.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
