/*
 * Registers the netherite hoe. A supplier builds an anonymous ItemHoe subclass on its own tool
 * material, Forge fills the static holder after registration, and registerModels maps it to its
 * inventory model.
 */
package net.mcreator.netherupdatebutits.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritebackport.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNetheritebackport.ModElement
{
	@GameRegistry.ObjectHolder("netherite:netheritehoe")
	public static final Item item = null;
	public ItemNetheriteHoe(ElementsNetheritebackport instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{
		// The material is created inside the supplier, only when the item is built. Its arguments
		// are harvest level 1, 2031 uses, efficiency 9, damage 3 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 1, 2031, 9f, 3f, 15))
		{
			// Reports exactly one tool class, {"hoe"}; keySet drops the map value 1, so that value
			// sets no harvest level.
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe",1);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite:netheritehoe", "inventory"));
	}
}
