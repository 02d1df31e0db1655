/*
 * Supplies the plain scrap item at sortid 3. The item is built only when the item registry event
 * calls the supplier.
 */
package net.mcreator.netherupdatebutits.item;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritebackport.ModElement.Tag
public class ItemNetheriteScrap extends ElementsNetheritebackport.ModElement
{
	/**
	 * Stays null until item registration fills it by name.
	 */
	@GameRegistry.ObjectHolder("netherite:netheritescrap")
	public static final Item item = null;
	public ItemNetheriteScrap(ElementsNetheritebackport instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().setRegistryName("netheritescrap"));
	}
}
