package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Item. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Always empty here; Forge's Item returns the tool classes set by setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack)
	{
		return Collections.emptySet();
	}

	public static class ToolMaterial
	{
		public final int harvestLevel;

		public ToolMaterial(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
		}
	}
}
