/*
 * Forge builds this class as the mod, stores it in instance and sends it the lifecycle events.
 * Building it creates every element field, which loads each element's class and runs its static
 * initializer, so blocks, items and the biome are registered before preInit. Each event handler
 * passes its event on to the elements in field order; load also registers this object as fuel
 * handler and world generator, so later burn-time queries and chunk population come back through
 * getBurnTime and generate, which fan out in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start, loaded by the host: it creates every element and calls its lifecycle hooks.
 */
@Mod(modid = oreange.MODID, version = oreange.VERSION)
public class oreange implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "oreange";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field from one of the two class names before the lifecycle events: the
	 * client class on the client, the server class on a dedicated server, so the declared type has
	 * to fit both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoreange", serverSide = "mod.mcreator.CommonProxyoreange")
	public static CommonProxyoreange proxy;

	/**
	 * Forge sets this to the mod object it built, the same object whose handlers below receive the
	 * events.
	 */
	@Mod.Instance(MODID)
	public static oreange instance;

	/**
	 * Every element is created here, while Forge constructs this class, and the field order is the
	 * order in which every dispatch below reaches the elements.
	 */
	mcreator_emeraldarmor emeraldarmor = new mcreator_emeraldarmor();
	mcreator_healingwater healingwater = new mcreator_healingwater();
	mcreator_housegrey1 housegrey1 = new mcreator_housegrey1();
	mcreator_housegreyruin housegreyruin = new mcreator_housegreyruin();
	mcreator_omgem omgem = new mcreator_omgem();
	mcreator_orangearmore orangearmore = new mcreator_orangearmore();
	mcreator_orh orh = new mcreator_orh();
	mcreator_orpx orpx = new mcreator_orpx();
	mcreator_orsh orsh = new mcreator_orsh();
	mcreator_orsw orsw = new mcreator_orsw();
	mcreator_poisontemple poisontemple = new mcreator_poisontemple();
	mcreator_poisonwater poisonwater = new mcreator_poisonwater();
	mcreator_sapling sapling = new mcreator_sapling();
	mcreator_smallerbigtree2 smallerbigtree2 = new mcreator_smallerbigtree2();
	mcreator_swamptree1 swamptree1 = new mcreator_swamptree1();
	mcreator_swamptree2 swamptree2 = new mcreator_swamptree2();
	mcreator_tree tree = new mcreator_tree();
	/**
	 * Creating this element loads mcreator_creatab and builds its tab; the block and item elements
	 * after it read that tab while loading and would load the class themselves if needed.
	 */
	mcreator_creatab creatab = new mcreator_creatab();
	mcreator_orangediamond orangediamond = new mcreator_orangediamond();
	mcreator_omgblock omgblock = new mcreator_omgblock();
	mcreator_oMGore oMGore = new mcreator_oMGore();
	mcreator_glassore glassore = new mcreator_glassore();
	mcreator_rainbowglass rainbowglass = new mcreator_rainbowglass();
	mcreator_brownrock brownrock = new mcreator_brownrock();
	mcreator_weirdwood weirdwood = new mcreator_weirdwood();
	mcreator_weirdleaves weirdleaves = new mcreator_weirdleaves();
	/**
	 * Its biome reads mcreator_brownrock.block while loading; brownrock is created above, and
	 * class loading would build the block on demand either way.
	 */
	mcreator_brownrockforest brownrockforest = new mcreator_brownrockforest();
	/**
	 * waste and the three elements after it hold AdvancementTrigger objects, which store only an
	 * id until a player is granted the advancement.
	 */
	mcreator_waste waste = new mcreator_waste();
	mcreator_orangeminer orangeminer = new mcreator_orangeminer();
	mcreator_orangedigger orangedigger = new mcreator_orangedigger();
	mcreator_orangehero orangehero = new mcreator_orangehero();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers has addFuel called twice, once to test and once to return. The
		// first non-zero answer in field order wins: if orh returned 200 and tree 300, the stack
		// burns for 200, since orh is asked first.
		if (emeraldarmor.addFuel(fuel) != 0)
			return emeraldarmor.addFuel(fuel);
		if (healingwater.addFuel(fuel) != 0)
			return healingwater.addFuel(fuel);
		if (housegrey1.addFuel(fuel) != 0)
			return housegrey1.addFuel(fuel);
		if (housegreyruin.addFuel(fuel) != 0)
			return housegreyruin.addFuel(fuel);
		if (omgem.addFuel(fuel) != 0)
			return omgem.addFuel(fuel);
		if (orangearmore.addFuel(fuel) != 0)
			return orangearmore.addFuel(fuel);
		if (orh.addFuel(fuel) != 0)
			return orh.addFuel(fuel);
		if (orpx.addFuel(fuel) != 0)
			return orpx.addFuel(fuel);
		if (orsh.addFuel(fuel) != 0)
			return orsh.addFuel(fuel);
		if (orsw.addFuel(fuel) != 0)
			return orsw.addFuel(fuel);
		if (poisontemple.addFuel(fuel) != 0)
			return poisontemple.addFuel(fuel);
		if (poisonwater.addFuel(fuel) != 0)
			return poisonwater.addFuel(fuel);
		if (sapling.addFuel(fuel) != 0)
			return sapling.addFuel(fuel);
		if (smallerbigtree2.addFuel(fuel) != 0)
			return smallerbigtree2.addFuel(fuel);
		if (swamptree1.addFuel(fuel) != 0)
			return swamptree1.addFuel(fuel);
		if (swamptree2.addFuel(fuel) != 0)
			return swamptree2.addFuel(fuel);
		if (tree.addFuel(fuel) != 0)
			return tree.addFuel(fuel);
		if (creatab.addFuel(fuel) != 0)
			return creatab.addFuel(fuel);
		if (orangediamond.addFuel(fuel) != 0)
			return orangediamond.addFuel(fuel);
		if (omgblock.addFuel(fuel) != 0)
			return omgblock.addFuel(fuel);
		if (oMGore.addFuel(fuel) != 0)
			return oMGore.addFuel(fuel);
		if (glassore.addFuel(fuel) != 0)
			return glassore.addFuel(fuel);
		if (rainbowglass.addFuel(fuel) != 0)
			return rainbowglass.addFuel(fuel);
		if (brownrock.addFuel(fuel) != 0)
			return brownrock.addFuel(fuel);
		if (weirdwood.addFuel(fuel) != 0)
			return weirdwood.addFuel(fuel);
		if (weirdleaves.addFuel(fuel) != 0)
			return weirdleaves.addFuel(fuel);
		if (brownrockforest.addFuel(fuel) != 0)
			return brownrockforest.addFuel(fuel);
		if (waste.addFuel(fuel) != 0)
			return waste.addFuel(fuel);
		if (orangeminer.addFuel(fuel) != 0)
			return orangeminer.addFuel(fuel);
		if (orangedigger.addFuel(fuel) != 0)
			return orangedigger.addFuel(fuel);
		if (orangehero.addFuel(fuel) != 0)
			return orangehero.addFuel(fuel);
		// Reached only when every element returned 0.
		return 0;
	}

	/**
	 * The host gives chunk indices; the elements take the block coordinates of the chunk's
	 * corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) gives
		// (48, -32). The parameters are reused, so from here chunkX and chunkZ hold block
		// coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether hooks and 0 to the surface hooks; any other dimension id
		// gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		// A separate if rather than else; both tests cannot be true for one world, so at most one
		// pass runs per chunk.
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random in turn, so an element that draws numbers shifts what the
	 * ones after it draw; reordering the fields can change the generated world for a given seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		emeraldarmor.generateSurface(world, random, chunkX, chunkZ);
		healingwater.generateSurface(world, random, chunkX, chunkZ);
		housegrey1.generateSurface(world, random, chunkX, chunkZ);
		housegreyruin.generateSurface(world, random, chunkX, chunkZ);
		omgem.generateSurface(world, random, chunkX, chunkZ);
		orangearmore.generateSurface(world, random, chunkX, chunkZ);
		orh.generateSurface(world, random, chunkX, chunkZ);
		orpx.generateSurface(world, random, chunkX, chunkZ);
		orsh.generateSurface(world, random, chunkX, chunkZ);
		orsw.generateSurface(world, random, chunkX, chunkZ);
		poisontemple.generateSurface(world, random, chunkX, chunkZ);
		poisonwater.generateSurface(world, random, chunkX, chunkZ);
		sapling.generateSurface(world, random, chunkX, chunkZ);
		smallerbigtree2.generateSurface(world, random, chunkX, chunkZ);
		swamptree1.generateSurface(world, random, chunkX, chunkZ);
		swamptree2.generateSurface(world, random, chunkX, chunkZ);
		tree.generateSurface(world, random, chunkX, chunkZ);
		creatab.generateSurface(world, random, chunkX, chunkZ);
		orangediamond.generateSurface(world, random, chunkX, chunkZ);
		omgblock.generateSurface(world, random, chunkX, chunkZ);
		oMGore.generateSurface(world, random, chunkX, chunkZ);
		glassore.generateSurface(world, random, chunkX, chunkZ);
		rainbowglass.generateSurface(world, random, chunkX, chunkZ);
		brownrock.generateSurface(world, random, chunkX, chunkZ);
		weirdwood.generateSurface(world, random, chunkX, chunkZ);
		weirdleaves.generateSurface(world, random, chunkX, chunkZ);
		brownrockforest.generateSurface(world, random, chunkX, chunkZ);
		waste.generateSurface(world, random, chunkX, chunkZ);
		orangeminer.generateSurface(world, random, chunkX, chunkZ);
		orangedigger.generateSurface(world, random, chunkX, chunkZ);
		orangehero.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and the same shared Random as the surface pass, run for the nether.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		emeraldarmor.generateNether(world, random, chunkX, chunkZ);
		healingwater.generateNether(world, random, chunkX, chunkZ);
		housegrey1.generateNether(world, random, chunkX, chunkZ);
		housegreyruin.generateNether(world, random, chunkX, chunkZ);
		omgem.generateNether(world, random, chunkX, chunkZ);
		orangearmore.generateNether(world, random, chunkX, chunkZ);
		orh.generateNether(world, random, chunkX, chunkZ);
		orpx.generateNether(world, random, chunkX, chunkZ);
		orsh.generateNether(world, random, chunkX, chunkZ);
		orsw.generateNether(world, random, chunkX, chunkZ);
		poisontemple.generateNether(world, random, chunkX, chunkZ);
		poisonwater.generateNether(world, random, chunkX, chunkZ);
		sapling.generateNether(world, random, chunkX, chunkZ);
		smallerbigtree2.generateNether(world, random, chunkX, chunkZ);
		swamptree1.generateNether(world, random, chunkX, chunkZ);
		swamptree2.generateNether(world, random, chunkX, chunkZ);
		tree.generateNether(world, random, chunkX, chunkZ);
		creatab.generateNether(world, random, chunkX, chunkZ);
		orangediamond.generateNether(world, random, chunkX, chunkZ);
		omgblock.generateNether(world, random, chunkX, chunkZ);
		oMGore.generateNether(world, random, chunkX, chunkZ);
		glassore.generateNether(world, random, chunkX, chunkZ);
		rainbowglass.generateNether(world, random, chunkX, chunkZ);
		brownrock.generateNether(world, random, chunkX, chunkZ);
		weirdwood.generateNether(world, random, chunkX, chunkZ);
		weirdleaves.generateNether(world, random, chunkX, chunkZ);
		brownrockforest.generateNether(world, random, chunkX, chunkZ);
		waste.generateNether(world, random, chunkX, chunkZ);
		orangeminer.generateNether(world, random, chunkX, chunkZ);
		orangedigger.generateNether(world, random, chunkX, chunkZ);
		orangehero.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at init, after preInit; the elements' blocks and items are already registered because
	 * their classes loaded when the fields were built.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on the host asks getBurnTime for the burn time of stacks.
		GameRegistry.registerFuelHandler(this);
		// generate now runs for populated chunks; 1 is the weight Forge uses to order this
		// generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new mcreator_GlobalEventsoreange object is put on the Forge event bus so its
		// subscribed methods receive events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsoreange());
		// Element load hooks run in field order; the block and item elements bind their inventory
		// models here on the client.
		emeraldarmor.load(event);
		healingwater.load(event);
		housegrey1.load(event);
		housegreyruin.load(event);
		omgem.load(event);
		orangearmore.load(event);
		orh.load(event);
		orpx.load(event);
		orsh.load(event);
		orsw.load(event);
		poisontemple.load(event);
		poisonwater.load(event);
		sapling.load(event);
		smallerbigtree2.load(event);
		swamptree1.load(event);
		swamptree2.load(event);
		tree.load(event);
		creatab.load(event);
		orangediamond.load(event);
		omgblock.load(event);
		oMGore.load(event);
		glassore.load(event);
		rainbowglass.load(event);
		brownrock.load(event);
		weirdwood.load(event);
		weirdleaves.load(event);
		brownrockforest.load(event);
		waste.load(event);
		orangeminer.load(event);
		orangedigger.load(event);
		orangehero.load(event);
		// Called after every element's load, with this mod object as argument.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this each time a server starts, which on a client can happen once per world
	 * opened; the elements get it in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emeraldarmor.serverLoad(event);
		healingwater.serverLoad(event);
		housegrey1.serverLoad(event);
		housegreyruin.serverLoad(event);
		omgem.serverLoad(event);
		orangearmore.serverLoad(event);
		orh.serverLoad(event);
		orpx.serverLoad(event);
		orsh.serverLoad(event);
		orsw.serverLoad(event);
		poisontemple.serverLoad(event);
		poisonwater.serverLoad(event);
		sapling.serverLoad(event);
		smallerbigtree2.serverLoad(event);
		swamptree1.serverLoad(event);
		swamptree2.serverLoad(event);
		tree.serverLoad(event);
		creatab.serverLoad(event);
		orangediamond.serverLoad(event);
		omgblock.serverLoad(event);
		oMGore.serverLoad(event);
		glassore.serverLoad(event);
		rainbowglass.serverLoad(event);
		brownrock.serverLoad(event);
		weirdwood.serverLoad(event);
		weirdleaves.serverLoad(event);
		brownrockforest.serverLoad(event);
		waste.serverLoad(event);
		orangeminer.serverLoad(event);
		orangedigger.serverLoad(event);
		orangehero.serverLoad(event);
	}

	/**
	 * preInit reaches the elements in field order, before load; the block, item and advancement
	 * element classes leave it unused.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		emeraldarmor.preInit(event);
		healingwater.preInit(event);
		housegrey1.preInit(event);
		housegreyruin.preInit(event);
		omgem.preInit(event);
		orangearmore.preInit(event);
		orh.preInit(event);
		orpx.preInit(event);
		orsh.preInit(event);
		orsw.preInit(event);
		poisontemple.preInit(event);
		poisonwater.preInit(event);
		sapling.preInit(event);
		smallerbigtree2.preInit(event);
		swamptree1.preInit(event);
		swamptree2.preInit(event);
		tree.preInit(event);
		creatab.preInit(event);
		orangediamond.preInit(event);
		omgblock.preInit(event);
		oMGore.preInit(event);
		glassore.preInit(event);
		rainbowglass.preInit(event);
		brownrock.preInit(event);
		weirdwood.preInit(event);
		weirdleaves.preInit(event);
		brownrockforest.preInit(event);
		waste.preInit(event);
		orangeminer.preInit(event);
		orangedigger.preInit(event);
		orangehero.preInit(event);
	}
}
