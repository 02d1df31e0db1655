/*
 * Gathers the mod's content pieces and registers what they supply. preInit creates one instance of
 * every class tagged ModElement.Tag, sorts them by sortid and lets each add block and item
 * suppliers to the shared lists. The registry handlers later call those suppliers, and the model
 * handler passes the model event to every piece.
 */
package net.mcreator.netherupdatebutits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNetheritebackport
{
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// Each tagged class needs a public constructor that takes exactly this type; if it is
			// missing or the constructor fails, the error is rethrown unchecked and loading stops.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// Sorting by sortid puts the suppliers into the lists in that order, e.g. debris (2)
		// before scrap (3). Ties keep their scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each object is built only here, when the event fires, not when its supplier was added.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsNetheritebackport elements;
		protected final int sortid;

		public ModElement(ElementsNetheritebackport elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			return sortid - other.sortid;
		}
	}
}
