// Stand-in for Minecraft's BubbleColumnUpParticle.
package net.minecraft.client.particle;

public class BubbleColumnUpParticle extends Particle
{
}
