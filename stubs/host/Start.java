/*
 * Loads the mod class by name on one side, fills its @SidedProxy fields with that side's proxy and
 * its @Mod.Instance fields with the new instance, then calls its @Mod.EventHandler methods; main
 * also prints what was registered. Forge finds mods by scanning, also fires post-initialization,
 * and fires server starting only once a server starts. This stub instead fires pre-initialization,
 * initialization and server starting back to back, creating the MinecraftServer just before the
 * last.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Example of the host's part, standing in for Minecraft with Forge: loads the mod on one side,
 * fires its lifecycle events and prints what it registered. Usage: Start client|server
 */
public class Start {
	public static final String MOD_CLASS = "mod.mcreator.oreange";
	private static Object mod;
	private static Side loadedSide;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Start client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		print(side);
	}

	/** Loads the mod on a side, once per JVM: the host's registries are global. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null) {
			if (side != loadedSide)
				throw new IllegalStateException("the mod is loaded on the " + loadedSide + " already");
			return mod;
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		RegistryEntry.loadingModId = modClass.getAnnotation(Mod.class).modid();
		Minecraft.present = side == Side.CLIENT;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(instance, new FMLServerStartingEvent());
		mod = instance;
		loadedSide = side;
		return mod;
	}

	/** Calls each of the mod's event handlers that takes this event. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void print(Side side) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("  " + item + " (" + item.getUnlocalizedName() + ", stack " + item.getMaxStackSize()
					+ ", tab " + item.getCreativeTab() + ")");
			tabs.add(item.getCreativeTab());
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("  " + block + " (" + block.getUnlocalizedName() + ", " + block.getMaterial() + ", tab "
					+ block.getCreativeTab() + ")");
			tabs.add(block.getCreativeTab());
		}
		tabs.remove(null);
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : tabs)
			System.out.println("  " + tab + " (icon " + tab.func_78016_d() + ")");
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("  " + fluid.getName() + " (luminosity " + fluid.getLuminosity() + ", density "
					+ fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", bucket "
					+ FluidRegistry.bucketFluids.contains(fluid) + ")");
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome + " (top " + biome.field_76752_A + ", filler " + biome.field_76753_B + ")");
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("  " + entry.biome + " is in the overworld's " + type.getKey() + " biomes, weight "
						+ entry.itemWeight);
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
			System.out.println("  " + recipe.id + ": " + recipe.output + " from " + recipe.rows + " " + recipe.keys);
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("  " + smelting.input + " -> " + smelting.output + ", xp " + smelting.xp);
		System.out.println("World generators:");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("  " + generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")");
		System.out.println("Fuel handlers:");
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("  " + handler.getClass().getName());
		System.out.println("Event bus:");
		for (Object listener : MinecraftForge.EVENT_BUS.getRegistered())
			System.out.println("  " + listener.getClass().getName());
		if (side != Side.CLIENT)
			return;
		System.out.println("Model bindings:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getBindings().entrySet())
			System.out.println("  " + binding.getKey() + " -> " + binding.getValue());
		for (Item item : ModelLoader.meshDefinitions.keySet())
			System.out.println("  " + item + " -> mesh " + ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
	}
}
