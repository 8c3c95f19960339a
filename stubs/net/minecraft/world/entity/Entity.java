// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public record DamageSource(Entity projectile, Entity owner) {}

	public static class DamageSources {
		public DamageSource thrown(Entity projectile, Entity owner) {
			return new DamageSource(projectile, owner);
		}
	}

	public DamageSources damageSources() {
		// Returns a new object on each call, unlike Minecraft, which returns the level's shared
		// one.
		return new DamageSources();
	}

	public void hurt(DamageSource source, float damage) {}
}
