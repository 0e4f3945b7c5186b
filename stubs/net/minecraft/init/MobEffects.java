package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the host's MobEffects: the potions the mod names. */
public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76436_u = new Potion("poison");
}
