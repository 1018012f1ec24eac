/*
 * Registers the alloyment recipe type and serializer, and asks datapack sync to send those recipes
 * to clients. It also keeps the client's received recipe map so JEI can list them. Both deferred
 * registers are attached to the mod's own event bus during mod construction. A client-only nested
 * listener stores the map when recipes arrive and clears it on logout, and getRecipes reads
 * whatever is stored at that moment.
 */
package net.mcreator.kennysmod.init;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.kennysmod.recipe.AlloymentRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KennysModModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "kennys_mod");

	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "kennys_mod");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod container by id; Optional.get throws if no container with that id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("kennys_mod").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			RECIPE_SERIALIZER.register(bus);
		});
	}

	/**
	 * Static initialisers run in textual order, so RECIPE_TYPES and RECIPE_SERIALIZER, declared
	 * above, exist before these calls use them.
	 */
	public static final Supplier<RecipeType<AlloymentRecipe>> ALLOYMENT_TYPE = recipeType("alloyment");
	public static final Supplier<RecipeSerializer<AlloymentRecipe>> ALLOYMENT_SERIALIZER = recipeSerializer("alloyment", AlloymentRecipe.Serializer::new);

	private static <T extends Recipe<?>> DeferredHolder<RecipeType<?>, RecipeType<T>> recipeType(String registryName) {
		// An anonymous type whose toString returns the bare registry name, for example alloyment.
		return RECIPE_TYPES.register(registryName, () -> new RecipeType<T>() {
			@Override
			public String toString() {
				return registryName;
			}
		});
	}

	private static <T extends Recipe<?>> DeferredHolder<RecipeSerializer<?>, RecipeSerializer<T>> recipeSerializer(String name, Supplier<RecipeSerializer<T>> serializer) {
		return RECIPE_SERIALIZER.register(name, serializer);
	}

	@SubscribeEvent
	public static void sync(OnDatapackSyncEvent event) {
		// Adds alloyment recipes to the sync sent to clients, which then read them back through
		// RecipesReceivedEvent.
		event.sendRecipes(ALLOYMENT_TYPE.get());
	}

	// Recipes received by the client, kept for the JEI plugin
	private static RecipeMap recipeMap = null;

	@EventBusSubscriber(Dist.CLIENT)
	private static class RecipeSync {
		@SubscribeEvent
		public static void receive(RecipesReceivedEvent event) {
			recipeMap = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clear(ClientPlayerNetworkEvent.LoggingOut event) {
			recipeMap = null;
		}
	}

	public static <I extends RecipeInput, R extends Recipe<I>> Stream<RecipeHolder<R>> getRecipes(RecipeType<R> recipeType) {
		// Returns an empty stream while no map is held, for example before the first sync or after
		// logout.
		return recipeMap != null ? recipeMap.byType(recipeType).stream() : Stream.empty();
	}
}
