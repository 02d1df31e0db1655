/*
 * Supplies the debris block and its item form, at sortid 2.
 */
package net.mcreator.netherupdatebutits.block;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritebackport.ModElement.Tag
public class BlockNetheriteDebris extends ElementsNetheritebackport.ModElement
{
	/**
	 * Forge writes this field by name once the block registry event has run; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("netherite:netheritedebris")
	public static final Block block = null;
	public BlockNetheriteDebris(ElementsNetheritebackport instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("netheritedebris"));
		// This supplier runs during item registration, which comes after blocks, so block is set
		// by then; if it ran earlier it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
