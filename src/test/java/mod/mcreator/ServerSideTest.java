/*
 * Loads the mod once as a dedicated server through the host, then checks what it registers and how
 * its elements behave: element fields, registry names, fluids, the biome, recipes and smelting,
 * armor, tools, advancement grants, pickaxe drops, fluid effects, sapling growth, fuel and world
 * generation. The static mod and server are set by load before any test and are shared by all of
 * them. Start.load keeps one mod per JVM over global registries, so every test reads the same
 * registrations. Tests that place blocks build a fresh WorldServer, while players and fluid
 * effects use the server's first world. The recipe, ingredients and assertSmelting helpers fail
 * the test when an entry is absent; generate runs the mod's world generator with a rigged Random
 * and reads the placed structures back through MARKERS.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Start;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as the host loads it. */
public class ServerSideTest {
	/**
	 * The instance Start.load returned; the first test also checks that it is oreange.instance.
	 */
	private static oreange mod;
	/**
	 * Read after load, because Start.load creates the server just before firing server starting.
	 * field_71305_c[0] is the world where test players are created.
	 */
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		// A second server-side call returns the loaded mod, but Start.load throws if the mod is
		// already loaded on the client, so this class and ClientSideTest cannot share a JVM.
		mod = (oreange) Start.load(Side.SERVER);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@Test
	public void loadingRegistersEveryElement() throws Exception {
		assertSame(mod, oreange.instance);
		// On the server side, Start.load fills the @SidedProxy field from its serverSide class.
		assertEquals(CommonProxyoreange.class, oreange.proxy.getClass());
		// Classes are gathered in a set, so two fields holding objects of one class count once;
		// the mod must have 31 distinct element classes.
		Set<Class<?>> elements = new HashSet<Class<?>>();
		for (Field field : oreange.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_"))
				elements.add(field.get(mod).getClass());
		assertEquals(31, elements.size());
		// The item name doubles as the assertion message, so a failure names the missing entry.
		for (String item : ("emeraldarmorhelmet emeraldarmorbody emeraldarmorlegs emeraldarmorboots omgem orangearmorehelmet"
				+ " orangearmorebody orangearmorelegs orangearmoreboots orh orpx orsh orsw orangediamond omgblock omgore glassore"
				+ " rainbowglass brownrock weirdwood weirdleaves healingwater poisonwater sapling").split(" "))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreange:" + item)));
		// The two fluid blocks carry a fluid. prefix in their ids, while their items do not.
		for (String block : ("omgblock omgore glassore rainbowglass brownrock weirdwood weirdleaves fluid.healingwater"
				+ " fluid.poisonwater sapling").split(" "))
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oreange:" + block)));
		for (String fluid : new String[] { "healingwater", "poisonwater" })
			assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get(fluid)));
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreange:brownrockforest"));
		assertSame(mcreator_brownrockforest.biome, forest);
		// Start prints field_76753_B as the biome's filler, so brown rock's default state must be
		// that filler.
		assertEquals(mcreator_brownrock.block.func_176223_P(), forest.field_76753_B);
		// Index 0 means the forest must be the first WARM entry; any WARM biome added ahead of it
		// fails this.
		assertSame(forest, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		// The mod object itself is the world generator and, on the next line, the only fuel
		// handler.
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Only the first listener on the event bus is checked; listeners registered after it would
		// still pass.
		assertEquals(mcreator_GlobalEventsoreange.class, MinecraftForge.EVENT_BUS.getRegistered().get(0).getClass());
		// Start prints func_78016_d as the tab's icon; that stack must hold the orangediamond
		// item.
		assertSame(mcreator_orangediamond.block, mcreator_creatab.tab.func_78016_d().getItem());
	}

	@Test
	public void emeraldArmor() {
		// Both armor sets go through assertArmor and differ only in gem, reductions and id prefix.
		// Here the reductions are 4, 9, 7, 5 and the ids run oreange:emeraldarmorhelmet and so on.
		assertArmor(Items.field_151166_bC, new int[] { 4, 9, 7, 5 }, "emeraldarmor", mcreator_emeraldarmor.helmet,
				mcreator_emeraldarmor.body, mcreator_emeraldarmor.legs, mcreator_emeraldarmor.boots);
	}

	@Test
	public void orangeArmor() {
		assertArmor(mcreator_orangediamond.block, new int[] { 7, 12, 10, 8 }, "orangearmore",
				mcreator_orangearmore.helmet, mcreator_orangearmore.body, mcreator_orangearmore.legs,
				mcreator_orangearmore.boots);
	}

	/**
	 * The pieces must come in helmet, body, legs, boots order, since index i selects together the
	 * part name, the shape, the gem count and the i-th EntityEquipmentSlot constant.
	 */
	private static void assertArmor(Item gem, int[] reductions, String name, Item... pieces) {
		String[] parts = { "helmet", "body", "legs", "boots" };
		// Digits mark filled cells of the 3x3 grid and spaces mark empty ones; each string is one
		// row.
		String[][] shapes = { { "012", "3 5", "   " }, { "0 2", "345", "678" }, { "012", "3 5", "6 8" },
				{ "   ", "3 5", "6 8" } };
		// Each count is the number of digits in the matching shape: helmet 3+2+0 = 5, body 2+3+3 =
		// 8, legs 3+2+2 = 7, boots 0+2+2 = 4.
		int[] gems = { 5, 8, 7, 4 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.getEquipmentSlot());
			assertEquals(1, piece.getMaxStackSize());
			assertSame(mcreator_creatab.tab, piece.getCreativeTab());
			// All four pieces of a set must report the same reduction values, compared element by
			// element.
			assertArrayEquals(reductions, piece.getArmorMaterial().reductionAmounts);
			assertNotNull(piece.getArmorMaterial().soundEvent);
			// The recipe id joins the set prefix and the part, for example
			// oreange:orangearmorehelmet.
			GameRegistry.ShapedRecipe recipe = recipe("oreange:" + name + parts[i], piece);
			assertEquals(Arrays.asList(shapes[i]), recipe.rows);
			// A single-entry map requires every filled cell to key to the gem; a second ingredient
			// anywhere fails.
			assertEquals(Collections.singletonMap(gem, gems[i]), ingredients(recipe));
		}
	}

	@Test
	public void orangeToolsHaveOneClassAndTheirRecipes() {
		Item[] tools = { mcreator_orh.block, mcreator_orpx.block, mcreator_orsh.block, mcreator_orsw.block };
		// Each tool must report exactly one tool class, matched to tools by index.
		String[] classes = { "hoe", "pickaxe", "spade", "sword" };
		String[][] shapes = { { " 12", " 4 ", " 7 " }, { "012", " 4 ", " 7 " }, { " 1 ", " 4 ", " 7 " },
				{ " 1 ", " 4 ", " 7 " } };
		// Each pair gives the orangediamond cells, then the cells of Items.field_151055_y. The hoe
		// rows " 12", " 4 ", " 7 " fill four cells, split 2 and 2. The spade and sword share a
		// shape but split 1+2 and 2+1, so only their keys differ.
		int[][] counts = { { 2, 2 }, { 3, 2 }, { 1, 2 }, { 2, 1 } };
		for (int i = 0; i < 4; i++) {
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i])));
			// A tool's recipe id equals its registry name.
			GameRegistry.ShapedRecipe recipe = recipe(tools[i].getRegistryName().toString(), tools[i]);
			assertEquals(Arrays.asList(shapes[i]), recipe.rows);
			Map<Object, Integer> expected = new LinkedHashMap<Object, Integer>();
			expected.put(mcreator_orangediamond.block, counts[i][0]);
			expected.put(Items.field_151055_y, counts[i][1]);
			// Map equality ignores entry order, so the LinkedHashMap only fixes the order a
			// failure message prints.
			assertEquals(expected, ingredients(recipe));
		}
	}

	@Test
	public void craftingEachToolGrantsItsAdvancementOnce() {
		Item[] tools = { mcreator_orh.block, mcreator_orpx.block, mcreator_orsh.block, mcreator_orsw.block };
		String[] names = { "waste", "orangeminer", "orangedigger", "orangehero" };
		for (int i = 0; i < 4; i++) {
			// A new player per tool keeps each getGrants list to that tool's grants alone.
			EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
			tools[i].func_77622_d(new ItemStack(tools[i]), player.world, player);
			// The second call on the same player must not add the grant again.
			tools[i].func_77622_d(new ItemStack(tools[i]), player.world, player);
			// Exactly one grant is expected, for example oreange:orangeminer/crafted for the
			// pickaxe.
			assertEquals(Collections.singletonList("oreange:" + names[i] + "/crafted"), player.func_192039_O().getGrants());
		}
		// A client player is no EntityPlayerMP: the tool grants nothing and does not fail.
		mcreator_orpx.block.func_77622_d(new ItemStack(mcreator_orpx.block), null, new EntityPlayer(new World(0, true, null)) {
		});
	}

	@Test
	public void orangePickaxeDropsRainbowGlassFromGlassOre() {
		// A fresh WorldServer starts without entities, so any entity afterwards is the drop.
		World world = new WorldServer(server, 0);
		BlockPos pos = new BlockPos(5, 64, -7);
		// breakWithPickaxe passes back the pickaxe's own result, which must be true for glass ore.
		assertTrue(breakWithPickaxe(world, pos, mcreator_glassore.block));
		assertEquals(1, world.getEntities().size());
		EntityItem drop = (EntityItem) world.getEntities().get(0);
		assertSame(Item.func_150898_a(mcreator_rainbowglass.block), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		assertEquals(0, drop.getItem().getMetadata());
		// The drop sits at the block's integer coordinates, not shifted to the block centre.
		assertEquals(Arrays.asList(5.0, 64.0, -7.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		assertEquals(10, drop.getPickupDelay());
	}

	@Test
	public void orangePickaxeDropsNothingElse() {
		World world = new WorldServer(server, 0);
		// Brown rock yields no drop, even in a server world.
		breakWithPickaxe(world, new BlockPos(0, 64, 0), mcreator_brownrock.block);
		assertEquals(Collections.emptyList(), world.getEntities());
		// Glass ore yields nothing in a world built as new World(0, true, null).
		World client = new World(0, true, null);
		breakWithPickaxe(client, new BlockPos(0, 64, 0), mcreator_glassore.block);
		assertEquals(Collections.emptyList(), client.getEntities());
	}

	private static boolean breakWithPickaxe(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The player always belongs to the server's first world, even when the block is broken in
		// another world.
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		return mcreator_orpx.block.func_179218_a(new ItemStack(mcreator_orpx.block), world, block.func_176223_P(), pos,
				player);
	}

	@Test
	public void omgem() {
		Item omgem = mcreator_omgem.block;
		assertEquals(1, omgem.getMaxStackSize());
		List<String> tooltip = new ArrayList<String>();
		// Null is passed for the world and the last argument, so the tooltip must not need them.
		omgem.func_77624_a(new ItemStack(omgem), null, tooltip, null);
		assertEquals(Collections.singletonList("holy shit"), tooltip);
		GameRegistry.ShapedRecipe recipe = recipe("oreange:omgem", omgem);
		// One filled cell of omgblock makes one omgem.
		assertEquals(Collections.singletonMap(mcreator_omgblock.block, 1), ingredients(recipe));
		// The smelting input is mcreator_oMGore.block, compared by identity.
		assertSmelting(mcreator_oMGore.block, omgem);
	}

	@Test
	public void healingWater() {
		Fluid fluid = mcreator_healingwater.block.getFluid();
		assertSame(FluidRegistry.fluids.get("healingwater"), fluid);
		// Luminosity 50, density 750 and viscosity 1000, read in that order.
		assertEquals(Arrays.asList(50, 750, 1000), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		// Healing water must give its potion for 200 ticks; assertEffect fixes the amplifier at 5
		// for both fluids.
		assertEffect(mcreator_healingwater.block, MobEffects.field_76428_l, 200);
	}

	@Test
	public void poisonWater() {
		assertEffect(mcreator_poisonwater.block, MobEffects.field_76436_u, 100);
		// The poison water item is a smelting output, with Blocks.field_150355_j as input.
		assertSmelting(Blocks.field_150355_j, mcreator_poisonwater.item);
	}

	private static void assertEffect(BlockFluidClassic fluid, Potion potion, int duration) {
		World world = server.field_71305_c[0];
		// A new player each time makes get(0) read the effect this fluid just gave; with no
		// effect, get(0) throws and the test errors.
		EntityPlayerMP player = new EntityPlayerMP((WorldServer) world);
		fluid.func_180634_a(world, new BlockPos(0, 60, 0), fluid.func_176223_P(), player);
		PotionEffect effect = player.getActivePotionEffects().get(0);
		assertEquals(Arrays.asList(potion, duration, 5), Arrays.<Object>asList(effect.getPotion(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	public void fluidsLeaveEntitiesThatAreNotLivingAlone() {
		World world = server.field_71305_c[0];
		EntityItem item = new EntityItem(world, 0, 60, 0, new ItemStack(mcreator_omgem.block));
		// A null state and a dropped item are passed; there is no assertion, so the test passes as
		// long as neither fluid throws.
		mcreator_healingwater.block.func_180634_a(world, new BlockPos(0, 60, 0), null, item);
		mcreator_poisonwater.block.func_180634_a(world, new BlockPos(0, 60, 0), null, item);
	}

	@Test
	public void saplingGrowsIntoTheWeirdTree() {
		World world = new WorldServer(server, 0);
		BlockPos pos = new BlockPos(3, 64, 3);
		Block sapling = mcreator_sapling.block;
		IBlockState state = sapling.func_176223_P();
		world.func_180501_a(pos, state, 3);
		int ticks = 0;
		// Ticks at most 300 times and stops once the block at pos is no longer the sapling's
		// default state. If it never changes, ticks ends at 300 and the trunk assertions fail.
		while (world.func_180495_p(pos) == state && ticks < 300) {
			sapling.func_180650_b(world, pos, state, new Random());
			ticks++;
		}
		// The trunk is weirdwood from y 64 to 70, seven blocks including the sapling's own
		// position.
		for (int y = 64; y <= 70; y++)
			assertSame(mcreator_weirdwood.block, world.func_180495_p(new BlockPos(3, y, 3)).func_177230_c());
		// Leaves must cap the trunk at y 71 and reach two blocks out in x at y 68.
		assertSame(mcreator_weirdleaves.block, world.func_180495_p(new BlockPos(3, 71, 3)).func_177230_c());
		assertSame(mcreator_weirdleaves.block, world.func_180495_p(new BlockPos(5, 68, 3)).func_177230_c());
		// Every tick call, including the one that grew the tree, must schedule one update. For
		// example, growth on the 4th call leaves 4 updates, and next is get(3).
		assertEquals(ticks, world.getScheduledUpdates().size());
		World.ScheduledUpdate next = world.getScheduledUpdates().get(ticks - 1);
		// The last update reschedules the sapling at its position with delay 10.
		assertEquals(Arrays.asList(pos, sapling, 10), Arrays.<Object>asList(next.pos, next.block, next.delay));
		assertSame(Item.func_150898_a(sapling), sapling.func_180660_a(state, new Random(), 0));
		assertEquals(1, sapling.func_149745_a(new Random()));
	}

	@Test
	public void fuelHandlerGivesNoBurnTime() {
		// The mod's fuel handler returns burn time 0, even for its own omgem.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_omgem.block)));
	}

	// World generation: generate(chunk 2, 3) anchors every structure at block (32, 48), on a single
	// ground block at y 63; each structure is found by one block it places.
	private static final IBlockState GRASS = Blocks.field_150349_c.func_176223_P();
	/**
	 * Maps each structure name to {position, expected block state}. A structure counts as placed
	 * when its position holds exactly that state.
	 */
	private static final Map<String, Object[]> MARKERS = new LinkedHashMap<String, Object[]>();
	static {
		MARKERS.put("housegrey1", new Object[] { new BlockPos(32, 63, 48), Block.func_149729_e(17).func_176203_a(3) });
		MARKERS.put("housegreyruin", new Object[] { new BlockPos(34, 63, 48), Block.func_149729_e(17).func_176203_a(3) });
		// The temple marker lies at y 0, so the temple is also found on the empty column.
		MARKERS.put("poisontemple", new Object[] { new BlockPos(32, 0, 48), Blocks.field_150355_j.func_176223_P() });
		// smallerbigtree2 is recognised by grass at ground height beside the anchor.
		MARKERS.put("smallerbigtree2", new Object[] { new BlockPos(35, 63, 48), GRASS });
		MARKERS.put("swamptree1", new Object[] { new BlockPos(35, 63, 49), Block.func_149729_e(17).func_176203_a(3) });
		MARKERS.put("swamptree2", new Object[] { new BlockPos(37, 63, 50), Block.func_149729_e(162).func_176203_a(0) });
		MARKERS.put("tree", new Object[] { new BlockPos(36, 63, 52), Block.func_149729_e(17).func_176203_a(0) });
	}

	@Test
	public void generateAnchorsEachStructureOnItsGroundInItsBiome() {
		// The structures that find their ground roll in element order; only the roll given passes.
		Object[][] cases = { { "housegrey1", GRASS, 1 }, { "poisontemple", GRASS, 2 }, { "smallerbigtree2", GRASS, 3 },
				{ "tree", GRASS, 4 }, { "housegreyruin", brownrock(), 1 }, { "swamptree1", brownrock(), 3 },
				{ "swamptree2", brownrock(), 4 } };
		// Each case builds a fresh world and lets one roll pass, so the result must be exactly
		// that structure. On grass, rolls 1 to 4 belong to housegrey1, poisontemple,
		// smallerbigtree2 and tree.
		for (Object[] c : cases)
			assertEquals(Collections.singleton(c[0]),
					generate(0, (IBlockState) c[1], mcreator_brownrockforest.biome, (Integer) c[2]));
	}

	@Test
	public void structuresNeedTheirGroundBiomeSpaceAndRoll() {
		Biome forest = mcreator_brownrockforest.biome;
		Set<String> temple = Collections.singleton("poisontemple");
		// A different ground block leaves only the temple even with every roll passing, so the
		// other structures need grass or brown rock.
		assertEquals(temple, generate(0, Block.func_149729_e(1).func_176223_P(), forest, 1, 2, 3, 4));
		// Grass without the forest biome gives only the temple, so the grass structures also need
		// the biome.
		assertEquals(temple, generate(0, GRASS, null, 1, 2, 3, 4));
		// Brown rock without the biome still gets the ruin, so the ruin needs no biome, while both
		// swamp trees do.
		assertEquals(new HashSet<String>(Arrays.asList("housegreyruin", "poisontemple")),
				generate(0, brownrock(), null, 1, 2, 3, 4));
		// With no passing rolls, nothing is placed.
		assertEquals(Collections.emptySet(), generate(0, GRASS, forest));
		// Dimension -1 gets nothing even when all four rolls pass.
		assertEquals(Collections.emptySet(), generate(-1, GRASS, forest, 1, 2, 3, 4));
		// A block in the space above the ground keeps out the three structures that check it.
		World world = world(0, GRASS, forest);
		// One block at (33, 65, 49), two above the ground, keeps out housegrey1, smallerbigtree2
		// and tree.
		world.func_180501_a(new BlockPos(33, 65, 49), Block.func_149729_e(1).func_176223_P(), 3);
		assertEquals(temple, generate(world, 1, 2, 3, 4));
		// On an empty column the temple lies at the bottom.
		assertEquals(temple, generate(new WorldServer(server, 0), 1, 2, 3, 4));
	}

	private static IBlockState brownrock() {
		return mcreator_brownrock.block.func_176223_P();
	}

	private static World world(int dimension, IBlockState ground, Biome biome) {
		World world = new WorldServer(server, dimension);
		// Only the anchor block is set; the rest of the world stays empty.
		world.func_180501_a(new BlockPos(32, 63, 48), ground, 3);
		// A null biome leaves the column at the world's default biome, which the tests use for the
		// cases outside the forest.
		if (biome != null)
			world.setBiome(32, 48, biome);
		return world;
	}

	private static Set<String> generate(int dimension, IBlockState ground, Biome biome, int... passingRolls) {
		return generate(world(dimension, ground, biome), passingRolls);
	}

	/** Offsets and depths draw 0; of the one-in-a-million placement rolls, those numbered pass. */
	private static Set<String> generate(World world, final int... passingRolls) {
		// Any bound other than 1000000 gets 0, so offsets and depths draw 0. Each nextInt(1000000)
		// is one roll, numbered from 1 afresh for each generate call. Listed rolls get 0 and the
		// rest get 999999.
		Random random = new Random() {
			private static final long serialVersionUID = 1L;
			private int rolls;

			@Override
			public int nextInt(int bound) {
				super.nextInt(bound); // Random's own check of the bound
				if (bound != 1000000)
					return 0;
				rolls++;
				for (int roll : passingRolls)
					if (roll == rolls)
						return 0;
				return bound - 1;
			}
		};
		// The last two arguments are null, so the generator must run without them.
		mod.generate(random, 2, 3, world, null, null);
		Set<String> placed = new HashSet<String>();
		// Every marker is checked, so a structure that set another's marker state at that position
		// would add both names.
		for (Map.Entry<String, Object[]> marker : MARKERS.entrySet())
			if (world.func_180495_p((BlockPos) marker.getValue()[0]).equals(marker.getValue()[1]))
				placed.add(marker.getKey());
		return placed;
	}

	private static GameRegistry.ShapedRecipe recipe(String id, Item output) {
		// Recipes are scanned in registration order and the first with a matching id is taken; its
		// output item and a count of 1 are asserted on it.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
			if (recipe.id.toString().equals(id)) {
				assertSame(output, recipe.output.getItem());
				assertEquals(1, recipe.output.getCount());
				return recipe;
			}
		// An id with no recipe fails the test instead of returning null.
		throw new AssertionError("no recipe " + id);
	}

	/** How many cells of the recipe's rows take each ingredient. */
	private static Map<Object, Integer> ingredients(GameRegistry.ShapedRecipe recipe) {
		Map<Object, Integer> counts = new LinkedHashMap<Object, Integer>();
		for (String row : recipe.rows)
			for (char cell : row.toCharArray())
				if (cell != ' ') {
					// Every non-space cell must have a key; a missing key fails with its
					// character.
					Object ingredient = recipe.keys.get(cell);
					assertNotNull("no key " + cell, ingredient);
					// Counts are kept in first-seen order. For the pickaxe rows "012", " 4 ", " 7
					// " this gives orangediamond 3 and the other ingredient 2.
					counts.put(ingredient, counts.containsKey(ingredient) ? counts.get(ingredient) + 1 : 1);
				}
		return counts;
	}

	private static void assertSmelting(Block input, Item output) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input == input) {
				assertSame(output, smelting.output.getItem());
				assertEquals(1, smelting.output.getCount());
				// The xp must be exactly 1, with a delta of 0.
				assertEquals(1F, smelting.xp, 0F);
				return;
			}
		fail("no smelting of " + input);
	}
}
