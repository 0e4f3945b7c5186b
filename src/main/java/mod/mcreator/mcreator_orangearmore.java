/*
 * Defines a four-piece armor set that shares one material. The pieces are created and registered
 * with the Forge item registry in the static initializer. load then adds client inventory models,
 * four crafting recipes and the creative tab. Because the static block runs when the class is
 * first initialized, helmet, body, legs and boots are set before any instance method such as load
 * can use them. Each piece is an anonymous ItemArmor subclass with an empty onArmorTick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_orangearmore {
	public static Object instance;
	/**
	 * These four start null and are set only by the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * This and the other lifecycle hooks except load have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("oreange:orangearmorehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("oreange:orangearmorebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("oreange:orangearmorelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("oreange:orangearmoreboots", "inventory"));
		}
		// Every key in the four recipes maps to mcreator_orangediamond.block, and a space in a row
		// is an empty slot. The helmet uses five: the full top row plus both ends of the middle
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orangearmorehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_orangediamond.block, '1',
						mcreator_orangediamond.block, '2', mcreator_orangediamond.block, '3', mcreator_orangediamond.block,
						'5', mcreator_orangediamond.block });
		// The body uses eight, every slot except top center.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orangearmorebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_orangediamond.block, '2',
						mcreator_orangediamond.block, '3', mcreator_orangediamond.block, '4', mcreator_orangediamond.block,
						'5', mcreator_orangediamond.block, '6', mcreator_orangediamond.block, '7',
						mcreator_orangediamond.block, '8', mcreator_orangediamond.block });
		// The legs use seven: the top row and both sides of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orangearmorelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_orangediamond.block, '1',
						mcreator_orangediamond.block, '2', mcreator_orangediamond.block, '3', mcreator_orangediamond.block,
						'5', mcreator_orangediamond.block, '6', mcreator_orangediamond.block, '8',
						mcreator_orangediamond.block });
		// The boots use four: both sides of the middle and bottom rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("oreange:orangearmoreboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_orangediamond.block, '5',
						mcreator_orangediamond.block, '6', mcreator_orangediamond.block, '8', mcreator_orangediamond.block });
		// The tab is given to the pieces here in load, after their registration in the static
		// block, whereas mcreator_omgem's item gets it in its constructor.
		helmet.func_77637_a(mcreator_creatab.tab);
		body.func_77637_a(mcreator_creatab.tab);
		legs.func_77637_a(mcreator_creatab.tab);
		boots.func_77637_a(mcreator_creatab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The argument is never read, so this returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// One shared material for all four pieces, using durability factor 50 and per-slot
		// protection {7, 12, 10, 8}. It also sets enchantability 15, the generic equip sound and
		// toughness 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGEARMORE", "orange", 50,
				new int[] { 7, 12, 10, 8 }, 15, SoundEvents.field_187719_p, 2.1f);
		// The same value, 0, goes to all four constructors; only the equipment slot differs
		// between pieces.
		int renderIndex = 0;
			// Each piece is built the same way: an anonymous subclass, then func_77655_b with its
			// name, then func_77625_d(1).
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				}
			}.func_77655_b("orangearmorehelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				}
			}.func_77655_b("orangearmorebody");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				}
			}.func_77655_b("orangearmorelegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				}
			}.func_77655_b("orangearmoreboots");
			boots.func_77625_d(1);
		// Each registry name is set before that piece goes to ITEMS.register. The names match the
		// ones used for the inventory models and recipes in load.
		helmet.setRegistryName("orangearmorehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("orangearmorebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("orangearmorelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("orangearmoreboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
