package net.minecraft.inventory;

/** Stand-in for the host's EntityEquipmentSlot: the armor slots. */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
