/*
 * Registers PopConfig's client spec with Forge when the mod "pop" is constructed.
 */
package com.zalrovia.pop;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("pop")
public class Pop
{
	public Pop()
	{
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, PopConfig.CLIENT_SPEC);
	}
}
