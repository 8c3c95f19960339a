// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;

public class Snowball extends Entity {
	public Entity owner;

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Empty here, unlike Minecraft, where it hurts the entity it hits.
	 */
	protected void onHitEntity(EntityHitResult hitResult) {}
}
