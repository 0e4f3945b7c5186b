package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the host's EntityPlayer. */
public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Takes no game profile here.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
