// Stand-in for Minecraft's ClientLevel: received keeps what it plays and shows.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundSource;

public class ClientLevel
{
	public final Random random = new Random();
	public final List<Object> received = new ArrayList<>();

	/**
	 * Only records the call, unlike Minecraft, which plays the sound.
	 */
	public void playLocalSound(double x, double y, double z, String sound, SoundSource source, float volume, float pitch, boolean distanceDelay)
	{
		this.received.add(List.of(sound, source, x, y, z, volume));
	}

	public void addParticle(String particle, double x, double y, double z, double dx, double dy, double dz)
	{
		this.received.add(List.of(particle, x, y, z, dx, dy, dz));
	}
}
