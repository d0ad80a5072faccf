// Stand-in for Minecraft's BubbleParticle.
package net.minecraft.client.particle;

public class BubbleParticle extends Particle
{
}
