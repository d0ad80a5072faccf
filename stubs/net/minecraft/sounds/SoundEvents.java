// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents
{
	public static final String BUBBLE_COLUMN_BUBBLE_POP = "block.bubble_column.bubble_pop";
}
