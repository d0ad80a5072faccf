/*
 * Injects at the head of Particle.remove, so each call hands the particle, its client level and
 * its coordinates to PopHooks.onParticleRemove before the removal runs.
 */
package com.zalrovia.pop.mixin;

import com.zalrovia.pop.hooks.PopHooks;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Particle.class)
public class ParticleMixin
{
	@Shadow
	@Final
	protected ClientLevel level;
	@Shadow
	protected double x, y, z;

	@Inject(method = "remove", at = @At("HEAD"))
	private void onRemove(CallbackInfo info)
	{
		// The cast goes through Object because this mixin class is not a Particle at compile time,
		// though at runtime this is the particle.
		PopHooks.onParticleRemove((Particle) (Object) this, this.level, this.x, this.y, this.z);
	}
}
