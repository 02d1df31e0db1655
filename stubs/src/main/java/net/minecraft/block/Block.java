package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Block. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Always false here, unlike Forge, where iron, gold, diamond and emerald blocks return true.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon)
	{
		return false;
	}
}
