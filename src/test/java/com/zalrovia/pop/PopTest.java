// Tests the bubble pop and its settings.
package com.zalrovia.pop;

import com.electronwill.nightconfig.core.Config;
import com.zalrovia.pop.hooks.PopHooks;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.BubbleColumnUpParticle;
import net.minecraft.client.particle.BubbleParticle;
import net.minecraft.client.particle.Particle;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PopTest
{
	/**
	 * The doubled bracket closes the outer list, so PARTICLE is the tail of the whole received
	 * list.
	 */
	private static final String PARTICLE = "[bubble_pop, 1.0, 2.0, 3.0, 0.0, 0.0, 0.0]]";
	private static final String POP = "[[block.bubble_column.bubble_pop, BLOCKS, 1.0, 2.0, 3.0, VOLUME], " + PARTICLE;

	@Test
	public void bubblesPop()
	{
		// An empty config leaves every value at its default, under which both bubble kinds are
		// expected to play the sound.
		PopConfig.CLIENT_SPEC.setConfig(Config.inMemory());
		assertEquals(POP, remove(new BubbleParticle()));
		assertEquals(POP, remove(new BubbleColumnUpParticle()));
		assertEquals("[]", remove(new Particle()));
	}

	@Test
	public void splashesPlaySoundOff()
	{
		// Registers CLIENT_SPEC under CLIENT so the lookup below finds it rather than null.
		new Pop();
		Config config = Config.inMemory();
		config.set("client.splashesPlaySound", false);
		ModLoadingContext.CONFIGS.get(ModConfig.Type.CLIENT).setConfig(config);
		assertEquals("[" + PARTICLE, remove(new BubbleParticle()));
		assertEquals(POP, remove(new BubbleColumnUpParticle()));
	}

	// Removes it at 1, 2, 3; a volume in [0.3, 0.5) shows as VOLUME.
	private static String remove(Particle particle)
	{
		ClientLevel level = new ClientLevel();
		PopHooks.onParticleRemove(particle, level, 1, 2, 3);
		// The pattern needs a closing bracket, so only a list's last element can match; the
		// particle list ends in 0.0, which fails the [34] digit.
		return level.received.toString().replaceAll(", 0\\.[34]\\d*]", ", VOLUME]");
	}
}
