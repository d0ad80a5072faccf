// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes
{
	public static final String BUBBLE_POP = "bubble_pop";
}
