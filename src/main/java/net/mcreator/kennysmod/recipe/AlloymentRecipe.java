/*
 * Holds an alloy recipe made of four sized inputs and two output stacks, and ties it to the mod's
 * registered alloyment type and serializer. The nested Serializer reads recipe files through a map
 * codec and sends recipes to clients through a stream codec built from that same codec, so both
 * forms use the same field names. JEI reads the inputs through the record accessors and the
 * outputs through getItemStackResult.
 */
package net.mcreator.kennysmod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.kennysmod.init.KennysModModRecipeTypes;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

import org.jetbrains.annotations.NotNull;

/**
 * Each input is a SizedIngredient, so it carries a required count as well as the items it accepts.
 */
public record AlloymentRecipe(SizedIngredient oneItemInput, SizedIngredient twoItemInput, SizedIngredient threeItemInput, SizedIngredient fourItemInput,
							  ItemStack oneoItemOutput, ItemStack twooItemOutput) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(@NotNull RecipeInput input, @NotNull Level level) {
		return false;
	}

	@Override
	public @NotNull ItemStack assemble(@NotNull RecipeInput container, HolderLookup.@NotNull Provider provider) {
		return ItemStack.EMPTY;
	}

	@Override
	public @NotNull RecipeSerializer<? extends Recipe<RecipeInput>> getSerializer() {
		return KennysModModRecipeTypes.ALLOYMENT_SERIALIZER.get();
	}

	@Override
	public @NotNull RecipeType<? extends Recipe<RecipeInput>> getType() {
		return KennysModModRecipeTypes.ALLOYMENT_TYPE.get();
	}

	@Override
	public PlacementInfo placementInfo() {
		// Each of the four inputs is wrapped in Optional.of, so every slot counts as present.
		List<Optional<SizedIngredient>> sized = new ArrayList<>();
		sized.add(Optional.of(this.oneItemInput()));
		sized.add(Optional.of(this.twoItemInput()));
		sized.add(Optional.of(this.threeItemInput()));
		sized.add(Optional.of(this.fourItemInput()));

		if (!sized.isEmpty()) {
			// Placement info only takes plain ingredients, so each input's count is dropped here;
			// an input needing 3 copper is placed as copper alone.
			List<Optional<Ingredient>> ingre = sized.stream().map(opt -> opt.map(SizedIngredient::ingredient)).toList();
			return PlacementInfo.createFromOptionals(ingre);
		} else {
			return PlacementInfo.NOT_PLACEABLE;
		}
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	/**
	 * Picks an output by key: "oneo" gives the first stack, "twoo" the second, and any other key
	 * gives ItemStack.EMPTY rather than null.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("oneo")) return this.oneoItemOutput;
		else if (output.equals("twoo")) return this.twooItemOutput;
		else return ItemStack.EMPTY;
	}

	/**
	 * Turns recipe files and network packets into AlloymentRecipe records.
	 */
	public static class Serializer implements RecipeSerializer<AlloymentRecipe> {
		/**
		 * All six fields are required; the inputs use the nested sized-ingredient form, and the
		 * outputs are named "oneo" and "twoo".
		 */
		private final MapCodec<AlloymentRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
				instance.group(
						SizedIngredient.NESTED_CODEC.fieldOf("one").forGetter(AlloymentRecipe::oneItemInput),
						SizedIngredient.NESTED_CODEC.fieldOf("two").forGetter(AlloymentRecipe::twoItemInput),
						SizedIngredient.NESTED_CODEC.fieldOf("three").forGetter(AlloymentRecipe::threeItemInput),
						SizedIngredient.NESTED_CODEC.fieldOf("four").forGetter(AlloymentRecipe::fourItemInput),
						ItemStack.CODEC.fieldOf("oneo").forGetter(AlloymentRecipe::oneoItemOutput),
						ItemStack.CODEC.fieldOf("twoo").forGetter(AlloymentRecipe::twooItemOutput)
				).apply(instance, AlloymentRecipe::new)
		);

		@Override
		public @NotNull MapCodec<AlloymentRecipe> codec() {
			return CODEC;
		}

		@Override
		public @NotNull StreamCodec<RegistryFriendlyByteBuf, AlloymentRecipe> streamCodec() {
			// The network form is derived from the map codec with registry access, so a field
			// changed in the map codec changes the packet format too.
			return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		}
	}

}
