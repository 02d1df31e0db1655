package net.minecraft.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
}
