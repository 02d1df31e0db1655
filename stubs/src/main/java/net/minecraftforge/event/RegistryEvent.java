package net.minecraftforge.event;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's RegistryEvent: the event is its own registry. */
public class RegistryEvent
{
	public static class Register<T>
	{
		public final Class<T> type;
		public final Map<String, T> entries = new TreeMap<>();

		public Register(Class<T> type)
		{
			this.type = type;
		}

		/**
		 * Returns the event itself, not a separate Forge registry.
		 */
		public Register<T> getRegistry()
		{
			return this;
		}

		public void registerAll(T... values)
		{
			for (T value : values)
				entries.put(((IForgeRegistryEntry.Impl<T>) value).getRegistryName().toString(), value);
		}
	}
}
