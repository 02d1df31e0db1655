/*
 * Registers the netherite shovel. A supplier builds an anonymous ItemSpade subclass on its own
 * tool material, Forge fills the static holder after registration, and registerModels maps it to
 * its inventory model.
 */
package net.mcreator.netherupdatebutits.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritebackport.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNetheritebackport.ModElement
{
	@GameRegistry.ObjectHolder("netherite:netheriteshovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsNetheritebackport instance)
	{
		super(instance, 17);
	}

	@Override
	public void initElements()
	{
		// The material has harvest level 1, 2031 uses, efficiency 9, damage 2.5 and enchantability
		// 15. As with the other netherite tools, it is created only when this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 1, 2031, 9f, 2.5f, 15))
		{
			// Returns the one-element set {"shovel"} whatever stack is passed in.
			@Override
			public Set<String> getToolClasses(ItemStack stack){
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the "shovel" key survives, so the value 1 is never read.
				ret.put("shovel",1);
				return ret.keySet();
			}
			{
				// Runs after the ItemSpade constructor, so -3.0f overwrites the value the
				// constructor left in field_185065_c.
				field_185065_c = -3.0f;
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite:netheriteshovel", "inventory"));
	}
}
