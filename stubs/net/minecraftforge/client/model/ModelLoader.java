package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader: keeps the custom mesh definitions and state mappers. */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
