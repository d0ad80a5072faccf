/*
 * Defines a client-side Forge config holding two boolean sound toggles, both true by default,
 * inside a "client" section. The static initializer builds it once, keeping the spec and the
 * ClientConfig whose getters read the current values.
 */
package com.zalrovia.pop;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class PopConfig
{
	public static final ForgeConfigSpec CLIENT_SPEC;
	public static final ClientConfig CLIENT;

	static
	{
		Pair<ClientConfig, ForgeConfigSpec> clientPair = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
		CLIENT = clientPair.getLeft();
		CLIENT_SPEC = clientPair.getRight();
	}

	public static class ClientConfig
	{
		private final ForgeConfigSpec.ConfigValue<Boolean> columnsPlaySound, splashesPlaySound;

		public ClientConfig(ForgeConfigSpec.Builder builder)
		{
			// Every define between this push and the pop below lands under "client"; without the
			// pop, later entries would nest there too.
			builder.comment("Client side changes").push("client");

			this.columnsPlaySound = builder.comment("Allows bubbles from bubble columns to play popping noises.").define("columnsPlaySound", true);
			this.splashesPlaySound = builder.comment("Allows normal bubbles to play popping noises.").define("splashesPlaySound", true);

			builder.pop();
		}

		public boolean columnsPlaySound()
		{
			return this.columnsPlaySound.get();
		}

		public boolean splashesPlaySound()
		{
			return this.splashesPlaySound.get();
		}
	}
}
