// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle
{
	protected ClientLevel level;
	protected double x, y, z;

	/**
	 * Does nothing here, unlike Minecraft, which marks the particle removed.
	 */
	public void remove()
	{
	}
}
