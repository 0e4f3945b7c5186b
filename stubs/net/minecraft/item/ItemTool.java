package net.minecraft.item;

/** Stand-in for the host's tools: an item of one tool material, stacking to one. */
public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
