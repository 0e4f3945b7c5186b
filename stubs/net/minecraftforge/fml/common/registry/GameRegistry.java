package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: keeps shaped recipes, smelting, world generators and fuel
 * handlers. It matches no crafting grid.
 */
public class GameRegistry {
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** params: the pattern rows, then pairs of a key character and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only loose leading strings count as rows; Forge also takes a String[] of rows or a
		// leading Boolean, and rejects pattern symbols without a key, which this stub never
		// checks.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		shapedRecipes.add(new ShapedRecipe(name, group, output,
				Arrays.asList(Arrays.copyOf(params, rows, String[].class)), keys));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe {
		public final ResourceLocation id, group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, List<String> rows,
				Map<Character, Object> keys) {
			this.id = id;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
