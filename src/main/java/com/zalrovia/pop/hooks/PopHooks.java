/*
 * When a bubble or bubble-column particle is removed on the client, spawns a bubble-pop particle
 * at its position and, if the client config enables sound for that kind, plays a pop sound there.
 */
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

		if (normal || column)
		{
			// Volume varies per pop from 0.3 up to just under 0.5, and pitch stays at 1.0.
			if ((normal && PopConfig.CLIENT.splashesPlaySound()) || (column && PopConfig.CLIENT.columnsPlaySound()))
				level.playLocalSound(x, y, z, SoundEvents.BUBBLE_COLUMN_BUBBLE_POP, SoundSource.BLOCKS, 0.3F + level.random.nextFloat() * 0.2F, 1.0F, false);

			level.addParticle(ParticleTypes.BUBBLE_POP, x, y, z, 0, 0, 0);
		}
	}
}
