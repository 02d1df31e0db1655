package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's IForgeRegistryEntry. */
public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		ResourceLocation registryName;

		public T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		public T setRegistryName(ResourceLocation name)
		{
			// Overwrites a name set before; Forge throws instead.
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
