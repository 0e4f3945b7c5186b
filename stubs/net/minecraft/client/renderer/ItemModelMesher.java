package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host's ItemModelMesher: keeps each item's model binding per metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * This only records the binding, while the game's also fetches the model for it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> models = bindings.get(item);
		if (models == null)
			bindings.put(item, models = new LinkedHashMap<Integer, ModelResourceLocation>());
		models.put(meta, model);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getBindings() {
		return bindings;
	}
}
