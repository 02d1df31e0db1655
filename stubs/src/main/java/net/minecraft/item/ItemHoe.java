package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe. */
public class ItemHoe extends Item
{
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
	}
}
