package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the host's EntityLivingBase: keeps the potion effects added to it. */
public abstract class EntityLivingBase extends Entity {
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}
}
