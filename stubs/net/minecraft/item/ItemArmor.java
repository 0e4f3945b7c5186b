package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the host's ItemArmor: one armor piece of a material, for one slot. */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		// No max damage is set here, while the game's derives it from the material's durability
		// for the slot.
		this.field_77777_bU = 1;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getRenderIndex() {
		return renderIndex;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/** An armor material, as EnumHelper makes it. */
	public static class ArmorMaterial {
		/**
		 * A plain class here, while the game's is an enum.
		 */
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
