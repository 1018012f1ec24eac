/*
 * JUnit tests that boot one test host from src/test/resources/pack and drive the mod through it.
 * They cover registries, item and block settings, data files, entities and renderers, alloy table
 * crafting, saving and loading, pipe access, menu and screen, and recipe handling in RecipeUtils.
 * Every test builds one spaced string of results, with namespaces cut off by str, and compares it
 * with a single expected string. All tests share HOST and the block position POS, and the alloy
 * helper places a new table there before filling it.
 */
package net.mcreator.kennysmod;

import static net.mcreator.kennysmod.init.KennysModModItems.*;
import static net.mcreator.kennysmod.recipe.RecipeUtils.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.kennysmod.block.entity.*;
import net.mcreator.kennysmod.client.renderer.*;
import net.mcreator.kennysmod.entity.*;
import net.mcreator.kennysmod.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.crafting.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;
import standin.host.*;

class KennysModTest {
	/**
	 * Built once when the class loads; any boot failure becomes an IllegalStateException, so no
	 * test in the class can start.
	 */
	static final StandInHost HOST = boot();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * No namespace is given, so the vanilla minecraft:iron_ingot is looked up.
	 */
	static final Item IRON = BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.parse("iron_ingot"));

	static StandInHost boot() {
		try {
			return new StandInHost(Path.of("src/test/resources/pack"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// Spaced, without namespaces
	static String str(Object... parts) {
		// Example: str("kennys_mod:coconut", 2) gives "coconut 2". The pattern removes every word
		// followed by a colon anywhere in the joined text, not only in ids.
		return Stream.of(parts).map(String::valueOf).collect(Collectors.joining(" ")).replaceAll("\\w+:", "");
	}

	static String ids(Registry<?> registry) {
		// Only kennys_mod ids, printed as a list; for entity types that is "[coconut_f,
		// coconut_spider]".
		return str(registry.keySet().stream().filter(id -> id.namespace().equals("kennys_mod")).toList());
	}

	static AlloyTableBlockBlockEntity table() {
		return (AlloyTableBlockBlockEntity) HOST.server.getBlockEntity(POS);
	}

	static String slots() {
		// Empty slots print as "-" and the others as count and id, for example "1 kennium_ingot".
		return str(IntStream.range(0, 6).mapToObj(i -> table().getItem(i).isEmpty() ? "-" : table().getItem(i)).toArray());
	}

	// A new table's slots, after a pipe from above fills its inputs and it ticks
	static String alloy(Item first, int count, Item others) {
		// Flag 3 updates neighbours and clients. Replacing the block gives a fresh, empty table,
		// so each call starts with no leftover stacks.
		HOST.server.setBlock(POS, KennysModModBlocks.ALLOY_TABLE_BLOCK.get().defaultBlockState(), 3);
		return fill(first, count, others);
	}

	static String fill(Item first, int count, Item others) {
		for (int i = 0; i < 4; i++)
			HOST.server.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(i, new ItemStack(i == 0 ? first : others, i == 0 ? count : 1), false);
		// One tick means at most one craft.
		HOST.server.tickBlockEntities();
		return slots();
	}

	@Test
	void modLoadsEveryRegister() {
		// The last number counts item ids by splitting the printed list on commas: 14 entries give
		// 13 commas. An empty list "[]" would still count as 1.
		assertEquals("[kennybond, kennium, alloy_table_block, bluestone, lithium_ore] [coconut_f, coconut_spider] [alloy_table_block] [alloy_table_gui] [alloyment] 14", str(ids(BuiltInRegistries.BLOCK), ids(BuiltInRegistries.ENTITY_TYPE),
				ids(BuiltInRegistries.BLOCK_ENTITY_TYPE), ids(BuiltInRegistries.MENU), ids(BuiltInRegistries.RECIPE_SERIALIZER), ids(BuiltInRegistries.ITEM).split(",").length));
	}

	@Test
	void contentCarriesItsSettingsTabsAndData() throws Exception {
		var kennium = KennysModModBlocks.KENNIUM.get().properties;
		var ore = KennysModModBlocks.LITHIUM_ORE.get().properties;
		var bond = KENNYBOND.get().properties;
		var sword = KENNIUM_SWORD.get().properties;
		var shovel = KENNIUMSHOVEL.get().properties;
		// Expected values follow the argument order. The two tab counts say the operator-blocks
		// tab gets one entry when its permission flag is true and none when it is false.
		assertEquals("GRAVEL 1.0 10.0 6.0 true 12 EPIC true [true, true, true, false, false] true 100 9.0 -2.4 3.0 -3.0 true [raw_kennium, kennium_ingot, raw_lithium, lithium_ore, lithium_ingot] [1, 0] [kennybond, lithium_ore]", str(kennium.soundType, kennium.destroyTime,
				kennium.explosionResistance, ore.explosionResistance, ore.requiresCorrectToolForDrops, bond.maxStackSize, bond.rarity, bond.fireResistant, Stream.of(RAW_KENNIUM, KENNIUM_INGOT, KENNIUM_IRON_ALLOY, RAW_LITHIUM, LITHIUM_INGOT).map(item -> item.get().properties.fireResistant).toList(),
				COCONUT.get().properties.food != null, sword.material.durability(), sword.attackDamage, sword.attackSpeed, shovel.attackDamage, shovel.attackSpeed, shovel.fireResistant,
				HOST.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, true)).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList(),
				Stream.of(true, false).map(op -> HOST.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, op)).entries.size()).toList(),
				Stream.of(KennysModModBlocks.KENNYBOND, KennysModModBlocks.LITHIUM_ORE).map(block -> BuiltInRegistries.ITEM.getKey(block.get().asItem())).toList()));
		String data = "";
		// The five files are appended in this order, and the pattern in the next check needs its
		// fragments in that same order, so moving a file breaks the match. The two tag paths come
		// from the sword's and the shovel's repair tags.
		for (String file : List.of("data/minecraft/tags/block/mineable/pickaxe", "data/kennys_mod/loot_table/blocks/bluestone", "data/kennys_mod/tags/item/" + sword.material.repairItems().location().getPath(), "data/kennys_mod/tags/item/" + shovel.material.repairItems().location().getPath(), "assets/kennys_mod/lang/en_us"))
			data += Files.readString(Path.of("src/main/resources", file + ".json"));
		assertTrue(data.matches("(?s).*lithium_ore.*:bluestone.*:kennium_ingot.*:kennium_ingot.*container.kennys_mod.alloy_table_block.*"));
		// substring(1) drops the leading bracket, and \W+ splits on everything but word
		// characters. So "[coconut_f, coconut_spider]" yields coconut_f and coconut_spider, and
		// each id needs a lang key ending in kennys_mod.<id>".
		for (String id : (ids(BuiltInRegistries.ITEM) + ids(BuiltInRegistries.ENTITY_TYPE)).substring(1).split("\\W+"))
			assertTrue(data.contains("kennys_mod." + id + "\""), id);
	}

	@Test
	void entitiesSpawnRenderAndHit() throws Exception {
		// The spider renderer comes from its registered provider, built with a plain context and
		// cast to the mod's renderer class.
		var spider = (CoconutSpiderRenderer) HOST.renderers.get(KennysModModEntities.COCONUT_SPIDER.get()).create(new EntityRendererProvider.Context());
		CoconutFEntity coconut = KennysModModEntities.COCONUT_F.get().create(HOST.server);
		var onHit = CoconutFEntity.class.getDeclaredMethod("onHit", HitResult.class);
		// onHit is protected, so reflection calls it directly with a block hit at POS.
		onHit.setAccessible(true);
		onHit.invoke(coconut, new BlockHitResult(POS));
		// Expects the spawn egg to create a CoconutSpiderEntity, and the coconut to show 1 coconut
		// and be removed after its hit.
		assertEquals("CoconutSpiderEntity textures/entities/coconut.png ThrownItemRenderer 1 coconut true", str(((SpawnEggItem) COCONUT_SPIDER_SPAWN_EGG.get()).getType(null).create(HOST.server).getClass().getSimpleName(),
				spider.getTextureLocation(spider.createRenderState()), HOST.renderers.get(KennysModModEntities.COCONUT_F.get()).create(null).getClass().getSimpleName(), coconut.getItem(), coconut.isRemoved()));
	}

	@Test
	void alloyTableAlloysWaitsForInputsAndRoomAndKeepsItsItems() {
		// Two fresh tables. The first, with 2 kennium ingots and three iron, makes one alloy and
		// two iron nuggets and keeps 1 ingot. The second, with 2 raw lithium and three raw
		// kennium, uses up every input for one lithium ingot and three kennium ingots.
		String made = str(alloy(KENNIUM_INGOT.get(), 2, IRON), alloy(RAW_LITHIUM.get(), 2, RAW_KENNIUM.get()));
		ValueOutput saved = new ValueOutput();
		// Saves the second table, with its two filled outputs.
		table().saveWithoutMetadata(saved);
		// One raw lithium is too few, so nothing is made and the inputs stay.
		String shortInput = alloy(RAW_LITHIUM.get(), 1, RAW_KENNIUM.get());
		// Loading replaces all six slots, so the short inputs are gone and the saved outputs
		// return.
		table().loadWithComponents(new ValueInput(saved.json));
		// One more craft adds to the outputs: 2 lithium ingots and 6 kennium ingots.
		String loaded = fill(RAW_LITHIUM.get(), 2, RAW_KENNIUM.get());
		// A coconut in slot 4 means the first result no longer fits, so the next fill makes
		// nothing and its inputs stay.
		table().setItem(4, new ItemStack(COCONUT.get()));
		assertEquals("1 kennium_ingot - - - 1 kennium_iron_alloy 2 iron_nugget - - - - 1 lithium_ingot 3 kennium_ingot 1 raw_lithium 1 raw_kennium 1 raw_kennium 1 raw_kennium - - - - - - 2 lithium_ingot 6 kennium_ingot 2 raw_lithium 1 raw_kennium 1 raw_kennium 1 raw_kennium 1 coconut 6 kennium_ingot",
				str(made, shortInput, loaded, fill(RAW_LITHIUM.get(), 2, RAW_KENNIUM.get())));
	}

	@Test
	void alloyTableServesPipesAndOpensItsMenuAndScreen() {
		alloy(KENNIUM_INGOT.get(), 1, IRON);
		var pipe = HOST.server.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// From below: slot 5 gives 1 iron nugget, input slot 0 gives nothing, and iron offered to
		// output 4 comes back whole.
		String piped = str(pipe.extractItem(5, 1, false), pipe.extractItem(0, 1, false).isEmpty(), pipe.insertItem(4, new ItemStack(IRON), false));
		Player player = new Player();
		// Using the block on the server opens the table's menu for this player.
		table().getBlockState().useWithoutItem(HOST.server, player, new BlockHitResult(POS));
		var slots = player.containerMenu.slots;
		// Five coconuts in menu slot 6 (inventory slot 9) shift-click into input 0, and the alloy
		// in slot 4 goes to menu slot 41, the last hotbar slot.
		slots.get(6).set(new ItemStack(COCONUT.get(), 5));
		player.containerMenu.quickMoveStack(player, 6);
		player.containerMenu.quickMoveStack(player, 4);
		GuiGraphics graphics = new GuiGraphics();
		HOST.openScreen(player).render(graphics, 0, 0, 0);
		// Expects 42 slots, table positions from TABLE_SLOTS, an output that refuses iron by hand,
		// and one background draw.
		assertEquals("1 iron_nugget true 1 iron_ingot 42 [51, 34, 51, 68, 123, 123] [49, 66, 66, 66, 66, 49] 5 coconut - - - - 1 iron_nugget 1 kennium_iron_alloy false [textures/screens/alloy_table_gui.png at 339,157 size 176x166]", str(piped, slots.size(),
				slots.stream().limit(6).map(slot -> slot.x).toList(), slots.stream().limit(6).map(slot -> slot.y).toList(), slots(), slots.get(41).getItem(), slots.get(4).mayPlace(new ItemStack(IRON)), graphics.drawn));
	}

	@Test
	void recipesDecodeSyncAndDropOnLogoutThroughRecipeUtils() {
		var type = KennysModModRecipeTypes.ALLOYMENT_TYPE.get();
		// The first alloyment recipe the server lists.
		var recipe = getRecipes(HOST.server, type).get(0);
		// Sets the raw mouse x that getTooltipX reads back at the end, where 100 is expected.
		HOST.minecraft.mouseHandler.xpos = 201;
		// Expected: two recipe ids, and two recipes for a client level but none for a bare
		// LevelAccessor. amount should cut 2.9 to 2 and give 0 for a string, and unwrap should
		// fall back to "-" for a value of the wrong type.
		String synced = str(KennysModModRecipeTypes.getRecipes(type).map(holder -> holder.id().location()).toList(), getRecipes(new ClientLevel(), type).size(), getRecipes(new net.minecraft.world.level.LevelAccessor() {}, type).size(),
				recipe.placementInfo().ingredients().get(3) == recipe.fourItemInput().ingredient(), recipe.getItemStackResult("twoo"), recipe.getItemStackResult("three").isEmpty(), unwrap(Optional.of("a"), String.class, "-"), unwrap(1, String.class, "-"),
				getItemStacks(Optional.of(new SizedIngredient(recipe.twoItemInput().ingredient(), 3))), validate(ItemStack.EMPTY, Optional.empty()), validate(new double[] {5}, 4.0), amount(2.9), amount("a"), getTooltipX());
		// Logging out clears the recipe list, so the count after it is expected to be 0.
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertEquals("[kennium_iron_alloy, lithium] 2 0 true 2 iron_nugget true a - [3 iron_ingot] true true 2 0 100 0", str(synced, KennysModModRecipeTypes.getRecipes(type).count()));
		// Syncs the recipes again so tests run after this one still find them.
		HOST.syncRecipes();
	}
}
