/*
 * Defines a four-piece emerald armor set. The static initializer builds one shared armor material,
 * creates the helmet, chestplate, leggings and boots from it, and registers them with the Forge
 * item registry the first time the class is touched. load then binds each piece's inventory model
 * on the client only, registers one emerald crafting recipe per piece on both sides, and puts all
 * four pieces into the mod's creative tab. The other lifecycle and world-generation hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor of 35,
		// per-slot protection, enchantability 10, an equip sound and toughness 1.7. Protection is
		// indexed feet, legs, chest, head, so the boots give 4 points, the leggings 9, the
		// chestplate 7 and the helmet 5. Durability is the vanilla per-slot base times 35; for the
		// helmet that is 11 × 35 = 385 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald", 35,
				new int[] { 4, 9, 7, 5 }, 10, SoundEvents.field_187719_p, 1.7F);
		int renderIndex = 0;
		// All four pieces share this material and render index. Changing either one affects the
		// whole set.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// The empty onArmorTick override means wearing the helmet adds no per-tick effect. The
			// same holds for the other three pieces.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorhelmet");
		// Caps helmet stacks at one item, and each piece below gets the same cap.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Registry names match the unlocalized names and the model paths used in load. Because
		// this runs in the static initializer, registration happens once, when the class first
		// loads.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-side Minecraft singleton, so it is skipped on a dedicated
		// server. The recipes and tab assignment below run on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("oreange:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("oreange:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("oreange:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("oreange:emeraldarmorboots", "inventory"));
		}
		// Each pattern letter maps to an emerald and each space is an empty slot. The helmet needs
		// five emeralds: the full top row plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:emeraldarmorhelmet"), new ResourceLocation("custom"),

				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', Items.field_151166_bC, '1', // Item
						Items.field_151166_bC, '2', // Item
						Items.field_151166_bC, '3', // Item
						Items.field_151166_bC, '5', // Item
						Items.field_151166_bC });
		// The chestplate needs eight emeralds: the full grid except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:emeraldarmorbody"), new ResourceLocation("custom"),

				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', Items.field_151166_bC, '2', // Item
						Items.field_151166_bC, '3', // Item
						Items.field_151166_bC, '4', // Item
						Items.field_151166_bC, '5', // Item
						Items.field_151166_bC, '6', // Item
						Items.field_151166_bC, '7', // Item
						Items.field_151166_bC, '8', // Item
						Items.field_151166_bC });
		// The leggings need seven emeralds: the full top row plus the left and right columns below
		// it.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:emeraldarmorlegs"), new ResourceLocation("custom"),

				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', Items.field_151166_bC, '1', // Item
						Items.field_151166_bC, '2', // Item
						Items.field_151166_bC, '3', // Item
						Items.field_151166_bC, '5', // Item
						Items.field_151166_bC, '6', // Item
						Items.field_151166_bC, '8', // Item
						Items.field_151166_bC });
		// The boots need four emeralds: both ends of the middle and bottom rows, with the top row
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:emeraldarmorboots"), new ResourceLocation("custom"),

				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', Items.field_151166_bC, '5', // Item
						Items.field_151166_bC, '6', // Item
						Items.field_151166_bC, '8', // Item
						Items.field_151166_bC });

		// Uses whatever mcreator_creatab.tab holds when load runs, so that tab must already be set
		// up by then.
		helmet.func_77637_a(mcreator_creatab.tab);
		body.func_77637_a(mcreator_creatab.tab);
		legs.func_77637_a(mcreator_creatab.tab);
		boots.func_77637_a(mcreator_creatab.tab);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
