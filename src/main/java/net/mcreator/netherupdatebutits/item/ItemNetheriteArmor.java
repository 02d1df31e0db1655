/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material once and queues one supplier per slot, and each supplier builds, names and tabs an
 * ItemArmor. Forge fills the four static holders after registration, and registerModels binds each
 * holder to its inventory model.
 */
package net.mcreator.netherupdatebutits.item;

import net.mcreator.netherupdatebutits.ElementsNetheritebackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritebackport.ModElement.Tag
public class ItemNetheriteArmor extends ElementsNetheritebackport.ModElement
{
	/**
	 * Each holder stays null until Forge injects the registered item, and registerModels reads all
	 * four.
	 */
	@GameRegistry.ObjectHolder("netherite:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherite:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherite:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherite:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsNetheritebackport instance)
	{
		super(instance, 8);
	}

	@Override
	public void initElements()
	{
		// The int array is indexed by slot index (boots, legs, chest, helmet), giving protection
		// 4, 7, 9 and 4. The 345 is a factor multiplied by a per-slot base, so the helmet gets 11
		// × 345 = 3795 uses. 15 is enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "netherite:etherite_", 345, new int[]{4, 7, 9, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// All four suppliers capture the same armorMaterial, so any change to it affects every
		// piece; the 0 is the render index, and every piece uses it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// These read the injected holders, so they only bind real items once item registration has
		// filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netherite:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netherite:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netherite:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netherite:netheritearmorboots", "inventory"));
	}
}
