/*
 * Registers a furnace smelting recipe when the mod initializes, turning one netherite debris block
 * into one netherite scrap item and granting experience for each smelt.
 */
package net.mcreator.netherupdatebutits.item.crafting;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.mcreator.netherupdatebutits.block.BlockNetheriteDebris;
import net.mcreator.netherupdatebutits.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritebackport.ModElement.Tag
public class RecipeNetheritescraprecipe extends ElementsNetheritebackport.ModElement {
	public RecipeNetheritescraprecipe(ElementsNetheritebackport instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input is one debris block and output is one scrap item, and the third argument gives 1.0
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockNetheriteDebris.block, 1),
				new ItemStack(ItemNetheriteScrap.item, 1), 1.0F);
	}
}
