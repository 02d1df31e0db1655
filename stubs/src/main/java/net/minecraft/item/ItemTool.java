package net.minecraft.item;

/** Stand-in for Minecraft's ItemTool. */
public class ItemTool extends Item
{
	public final ToolMaterial material;
	public float field_185065_c;

	/**
	 * Takes only the material; Minecraft's ItemTool constructors also take the set of effective
	 * blocks.
	 */
	public ItemTool(ToolMaterial material)
	{
		this.material = material;
	}
}
