/*
 * Defines the netherite storage block. initElements queues suppliers for the block and its
 * ItemBlock, Forge fills the static holder after registration, and registerModels maps metadata 0
 * to the inventory model.
 */
package net.mcreator.netherupdatebutits.block;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritebackport.ModElement.Tag
public class BlockNetheriteblock extends ElementsNetheritebackport.ModElement
{
	/**
	 * Forge injects the registered block here, so it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("netherite:netheriteblock")
	public static final Block block = null;
	public BlockNetheriteblock(ElementsNetheritebackport instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// block is read when this supplier runs, not when it is queued, so the item supplier must
		// run after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherite:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 3 or higher, and the netherite pickaxe
			// material has level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for any position, so this block counts as a valid beacon pyramid layer
		 * wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}
}
