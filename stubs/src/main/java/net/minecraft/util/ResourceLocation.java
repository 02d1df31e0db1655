package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation
{
	final String name;

	public ResourceLocation(String name)
	{
		// No lowercasing or domain/path split here, unlike Minecraft's ResourceLocation.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
