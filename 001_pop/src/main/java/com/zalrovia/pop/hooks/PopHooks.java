package com.zalrovia.pop.hooks;

import com.zalrovia.pop.PopConfig;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.BubbleColumnUpParticle;
import net.minecraft.client.particle.BubbleParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

public class PopHooks
{
	public static void onParticleRemove(Particle particle, ClientLevel level, double x, double y, double z)
	{
		boolean normal = particle instanceof BubbleParticle;
		boolean column = particle instanceof BubbleColumnUpParticle;
		// Any other particle type returns with no effect; each bubble type checks only its own
		// toggle.
		if (normal || column)
		{
			if ((normal && PopConfig.CLIENT.splashesPlaySound()) || (column && PopConfig.CLIENT.columnsPlaySound()))
				level.m_7785_(x, y, z, SoundEvents.f_11773_, SoundSource.BLOCKS, 1.0F, 1.0F, false);

			// Runs for both bubble types even when the sound toggles are off.
			level.m_7106_(ParticleTypes.f_123772_, x, y, z, 0.0D, 0.0D, 0.0D);
		}

	}
}
