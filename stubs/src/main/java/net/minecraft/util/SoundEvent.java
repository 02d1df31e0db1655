package net.minecraft.util;

import java.util.HashMap;

/** Stand-in for Minecraft's SoundEvent and its registry. */
public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();

	static
	{
		// Only this sound is registered, unlike Minecraft's full sound registry.
		field_187505_a.put("minecraft:item.armor.equip_diamond", new SoundEvent());
	}

	public static class Registry extends HashMap<String, SoundEvent>
	{
		public SoundEvent func_82594_a(ResourceLocation name)
		{
			return get(name.toString());
		}
	}
}
