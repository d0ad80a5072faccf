// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.function.Function;

import com.electronwill.nightconfig.core.Config;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec
{
	private Config config = Config.inMemory();

	public void setConfig(Config config)
	{
		this.config = config;
	}

	public interface ConfigValue<T>
	{
		T get();
	}

	public static class Builder
	{
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private String path = "";

		/**
		 * Drops the comment, which Forge keeps for the file.
		 */
		public Builder comment(String comment)
		{
			return this;
		}

		public Builder push(String name)
		{
			// Overwrites the path rather than nesting it, unlike Forge.
			this.path = name + ".";
			return this;
		}

		public Builder pop()
		{
			this.path = "";
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue)
		{
			String key = this.path + name;
			return () -> this.spec.config.getOrElse(key, defaultValue);
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer)
		{
			return Pair.of(consumer.apply(this), this.spec);
		}
	}
}
