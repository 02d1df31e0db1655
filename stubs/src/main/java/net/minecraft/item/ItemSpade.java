package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade. */
public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material)
	{
		super(material);
	}
}
