/*
 * Registers the netherite pickaxe. A supplier builds an anonymous ItemPickaxe subclass on a
 * level-3 tool material, Forge fills the static holder after registration, and registerModels maps
 * it to its inventory model.
 */
package net.mcreator.netherupdatebutits.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritebackport.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsNetheritebackport.ModElement
{
	@GameRegistry.ObjectHolder("netherite:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritePickaxe(ElementsNetheritebackport instance)
	{
		super(instance, 14);
	}

	@Override
	public void initElements()
	{
		// Harvest level 3 matches what the netherite block requires; the other arguments are 2031
		// uses, efficiency 9, damage 2 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 2031, 9f, 2f, 15))
		{
			// Only the key set is returned, so the 3 stored under "pickaxe" is never read from
			// this map.
			@Override
			public Set<String> getToolClasses(ItemStack stack){
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe",3);
				return ret.keySet();
			}
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// replaces whatever the superclass stored in field_185065_c.
				field_185065_c = -1.2f;
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite:netheritepickaxe", "inventory"));
	}
}
