package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ModelResourceLocation. */
public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(String path, String variant)
	{
		// The variant is folded into the name after '#'; Minecraft's class keeps the variant in
		// its own field.
		super(path + "#" + variant);
	}
}
