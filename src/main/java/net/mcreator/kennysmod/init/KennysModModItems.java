/*
 * Registers the mod's items in a deferred item register for the kennys_mod namespace: standalone
 * items, a spawn egg, and a block item for each of the five blocks. Block items take their name
 * from the block's id path, so each item and its block share a name. Factories run only when the
 * register fires, which is when block and entity holders are read.
 */
package net.mcreator.kennysmod.init;

import java.util.function.Function;

import net.mcreator.kennysmod.item.CoconutItem;
import net.mcreator.kennysmod.item.KenniumIngotItem;
import net.mcreator.kennysmod.item.KenniumIronAlloyItem;
import net.mcreator.kennysmod.item.KenniumSwordItem;
import net.mcreator.kennysmod.item.KenniumshovelItem;
import net.mcreator.kennysmod.item.LithiumIngotItem;
import net.mcreator.kennysmod.item.RawKenniumItem;
import net.mcreator.kennysmod.item.RawLithiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KennysModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kennys_mod");
	/**
	 * Kennybond's item stacks only to 12, shows epic rarity and survives fire and lava when
	 * dropped.
	 */
	public static final DeferredItem<Item> KENNYBOND = block(KennysModModBlocks.KENNYBOND, new Item.Properties().stacksTo(12).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAW_KENNIUM = register("raw_kennium", RawKenniumItem::new);
	public static final DeferredItem<Item> KENNIUM = block(KennysModModBlocks.KENNIUM);
	public static final DeferredItem<Item> KENNIUM_INGOT = register("kennium_ingot", KenniumIngotItem::new);
	public static final DeferredItem<Item> KENNIUM_SWORD = register("kennium_sword", KenniumSwordItem::new);
	public static final DeferredItem<Item> KENNIUMSHOVEL = register("kenniumshovel", KenniumshovelItem::new);
	public static final DeferredItem<Item> KENNIUM_IRON_ALLOY = register("kennium_iron_alloy", KenniumIronAlloyItem::new);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> ALLOY_TABLE_BLOCK = block(KennysModModBlocks.ALLOY_TABLE_BLOCK);
	/**
	 * The entity holder is read inside the lambda, so the entity type is resolved only when the
	 * item is built, not when this field initialises.
	 */
	public static final DeferredItem<Item> COCONUT_SPIDER_SPAWN_EGG = register("coconut_spider_spawn_egg", properties -> new SpawnEggItem(KennysModModEntities.COCONUT_SPIDER.get(), properties));
	public static final DeferredItem<Item> BLUESTONE = block(KennysModModBlocks.BLUESTONE);
	public static final DeferredItem<Item> RAW_LITHIUM = register("raw_lithium", RawLithiumItem::new);
	public static final DeferredItem<Item> LITHIUM_ORE = block(KennysModModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> LITHIUM_INGOT = register("lithium_ingot", LithiumIngotItem::new);

	/**
	 * Every standalone item starts from default properties, which the register hands to the
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block items with no special settings get default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block id path; for example, the kennium block holder yields the
		// item name kennium. The block itself is fetched inside the factory because the holder is
		// empty when field initialisers run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
