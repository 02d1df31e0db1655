package net.minecraft.creativetab;

/** Stand-in for Minecraft's CreativeTabs. */
public class CreativeTabs
{
	/**
	 * Bare instances, though Minecraft's CreativeTabs is abstract.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
