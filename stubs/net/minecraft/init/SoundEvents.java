package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Stand-in for the host's SoundEvents: the sounds the mod names. */
public class SoundEvents {
	/** The generic armor equip sound. */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
