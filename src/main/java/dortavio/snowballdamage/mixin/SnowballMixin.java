/*
 * Adds one point of damage to any entity a snowball hits, attributed to the snowball and its
 * thrower.
 */
package dortavio.snowballdamage.mixin;

import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.phys.EntityHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Snowball.class)
public class SnowballMixin {
    /**
     * Runs at the end of the snowball's own entity-hit handling, after its normal effects.
     */
    @Inject(method = "onHitEntity", at = @At("TAIL"))
    private void snowballDamage(EntityHitResult hitResult, CallbackInfo callbackInfo) {
        // Casting through Object lets the mixin treat itself as the target Snowball at runtime.
        var self = ((Snowball) (Object) this);
        // The snowball is the direct cause and its owner the attacker.
        hitResult.getEntity().hurt(
                hitResult.getEntity().damageSources().thrown(self, self.getOwner()
        ), 1.0f);
    }
}
