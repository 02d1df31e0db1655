package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft's ItemArmor. */
public class ItemArmor extends Item
{
	public final EntityEquipmentSlot slot;

	/**
	 * Keeps only the slot; Minecraft's ItemArmor also keeps the material and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.slot = slot;
	}

	public static class ArmorMaterial
	{
	}
}
