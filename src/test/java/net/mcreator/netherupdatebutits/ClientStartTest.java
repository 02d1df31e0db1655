/*
 * Starts the mod once on the client and checks the registries, item models, OBJ domain, tool and
 * armor properties and the smelting recipe. Loading happens in @BeforeClass, so every test reads
 * the same static state from that single start.
 */
package net.mcreator.netherupdatebutits;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import net.mcreator.netherupdatebutits.block.*;
import net.mcreator.netherupdatebutits.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest
{
	/**
	 * Names come out in sorted order, so these strings list them alphabetically; ServerStartTest
	 * compares against the same two.
	 */
	static final String BLOCKS = "[netherite:netheriteblock, netherite:netheritedebris]";
	static final String ITEMS = "[netherite:netheritearmorbody, netherite:netheritearmorboots, netherite:netheritearmorhelmet, netherite:netheritearmorlegs, netherite:netheriteblock, netherite:netheritedebris, netherite:netheritehoe, netherite:netheritepickaxe, netherite:netheritescrap, netherite:netheriteshovel]";

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersContentAndBindsModels()
	{
		assertEquals(BLOCKS, Loader.blocks.entries.keySet().toString());
		assertEquals(ITEMS, Loader.items.entries.keySet().toString());
		// Eight of the ten items get a model, and each must be the item's registry name plus
		// #inventory, such as netherite:netheritehoe giving netherite:netheritehoe#inventory.
		assertEquals(8, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
		// OBJ loading must be enabled for the mod's own domain and no other.
		assertEquals("[netherite]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void netheriteBlockNeedsLevelThreePickaxeAndIsBeaconBase()
	{
		// Going through func_150898_a also checks that an item form exists for the block.
		assertEquals("netherite:netheriteblock", Item.func_150898_a(BlockNetheriteblock.block).getRegistryName().toString());
		assertEquals("pickaxe", BlockNetheriteblock.block.harvestTool);
		assertEquals(3, BlockNetheriteblock.block.harvestLevel);
		// Called with nulls, so the block must answer without looking at the world or positions.
		assertTrue(BlockNetheriteblock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void toolsKeepTheirMaterialsClassesAndSpeeds()
	{
		ItemTool pickaxe = (ItemTool) ItemNetheritePickaxe.item, shovel = (ItemTool) ItemNetheriteShovel.item;
		ItemHoe hoe = (ItemHoe) ItemNetheriteHoe.item;
		assertEquals(3, pickaxe.material.harvestLevel);
		assertEquals(1, shovel.material.harvestLevel);
		assertEquals(1, hoe.material.harvestLevel);
		assertEquals("[pickaxe]", pickaxe.getToolClasses(null).toString());
		assertEquals("[shovel]", shovel.getToolClasses(null).toString());
		assertEquals("[hoe]", hoe.getToolClasses(null).toString());
		// A delta of 0 demands the exact float values -1.2f and -3.0f.
		assertEquals(-1.2f, pickaxe.field_185065_c, 0);
		assertEquals(-3.0f, shovel.field_185065_c, 0);
	}

	@Test
	public void armorPiecesSitInTheirSlots()
	{
		assertEquals(HEAD, ((ItemArmor) ItemNetheriteArmor.helmet).slot);
		assertEquals(CHEST, ((ItemArmor) ItemNetheriteArmor.body).slot);
		assertEquals(LEGS, ((ItemArmor) ItemNetheriteArmor.legs).slot);
		assertEquals(FEET, ((ItemArmor) ItemNetheriteArmor.boots).slot);
	}

	@Test
	public void debrisSmeltsIntoOneScrapAndTheBlockIntoNothing()
	{
		Item debris = Item.func_150898_a(BlockNetheriteDebris.block);
		// The recipe is keyed by the debris block's item; without a recipe, scrap is null and the
		// next line throws.
		ItemStack scrap = GameRegistry.smelting.get(debris);
		assertSame(ItemNetheriteScrap.item, scrap.item);
		assertEquals(1, scrap.count);
		assertEquals(1.0f, GameRegistry.experience.get(debris), 0);
		assertNull(GameRegistry.smelting.get(Item.func_150898_a(BlockNetheriteblock.block)));
	}
}
