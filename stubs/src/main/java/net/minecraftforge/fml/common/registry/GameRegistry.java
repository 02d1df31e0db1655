package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's GameRegistry. */
public class GameRegistry
{
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// A later recipe for an item replaces the earlier one; Minecraft keeps the first.
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder
	{
		String value();
	}
}
