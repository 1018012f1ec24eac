/*
 * Static helpers shared by recipe code: fetching every recipe of a type from the server or client
 * level, expanding item and fluid ingredients into display stacks, checking a given value against
 * a recipe entry, and reading the amount a recipe entry asks for. Most methods take an untyped
 * Object and branch on its runtime type, accepting a sized ingredient, a plain ingredient, or an
 * Optional of either. Unsupported types fall through to an empty list, false or 0 rather than
 * throwing.
 */
package net.mcreator.kennysmod.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.kennysmod.init.KennysModModRecipeTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class RecipeUtils {

	/**
	 * Private so the class is never instantiated.
	 */
	private RecipeUtils() {
	}

	/**
	 * Returns a new list of recipe values, without their holders; it is empty when the level is
	 * neither a server nor a client level.
	 */
	public static <I extends RecipeInput, R extends Recipe<I>> List<R> getRecipes(LevelAccessor world, RecipeType<R> type) {
		List<R> recipes = new ArrayList<>();
		if (world instanceof ServerLevel serverLevel) {
			// On the server the recipes come from the level's own recipe map.
			recipes.addAll(serverLevel.recipeAccess().recipeMap().byType(type).stream().map(RecipeHolder::value).toList());
		} else if (world instanceof ClientLevel) {
			// On the client they come from KennysModModRecipeTypes.getRecipes.
			recipes.addAll(KennysModModRecipeTypes.getRecipes(type).map(RecipeHolder::value).toList());
		}
		return recipes;
	}

	/**
	 * Attempts to unwrap an object and return it as the given class. Returns a default value if the objects and
	 * generics aren't compatible.
	 *
	 * @param value        The value to unwrap.
	 * @param clazz        The {@link Class class} to unwrap {@code value} as.
	 * @param defaultValue The default value to return if the value cannot be unwrapped.
	 * @return ({@code <T>}) A {@link Class class} object, or a default value.
	 * @param <T> Wildcard generics.
	 */
	public static <T> T unwrap(Object value, Class<T> clazz, T defaultValue) {
		// Examples: unwrap(Optional.of("a"), String.class, "x") gives "a", while unwrap(5,
		// String.class, "x") and unwrap(Optional.empty(), String.class, "x") both give "x".
		if (value == null) return defaultValue;
		else if (clazz.isInstance(value)) return clazz.cast(value);
		else if (value instanceof Optional<?> opt) return opt.isPresent() && clazz.isInstance(opt.get()) ? clazz.cast(opt.get()) : defaultValue;
		else return defaultValue;
	}

	/**
	 * Gets a list of {@link ItemStack ItemStacks} from an {@link Object}.
	 *
	 * @param in The value to get {@link ItemStack ItemStacks} from.
	 * @return A list of {@link ItemStack ItemStacks}.
	 */
	public static List<ItemStack> getItemStacks(Object in) {
		// Gives one stack per item the ingredient accepts, in the ingredient's own order, so JEI
		// can cycle through them.
		List<ItemStack> stacks = new ArrayList<>();
		if (in instanceof SizedIngredient sized) {
			for (int i = 0; i < sized.ingredient().getValues().size(); i++) {
				// Every stack gets the sized count; an input needing 4 of two possible items
				// yields two stacks of 4.
				stacks.add(new ItemStack(sized.ingredient().getValues().get(i), sized.count()));
			}
		} else if (in instanceof Ingredient ingre) {
			for (int i = 0; i < ingre.getValues().size(); i++) {
				// A plain ingredient has no count, so each stack holds a single item.
				stacks.add(new ItemStack(ingre.getValues().get(i)));
			}
		} else if (in instanceof Optional<?> opt && opt.isPresent()) {
			if (opt.get() instanceof SizedIngredient sizedO) {
				for (int i = 0; i < sizedO.ingredient().getValues().size(); i++) {
					stacks.add(new ItemStack(sizedO.ingredient().getValues().get(i), sizedO.count()));
				}
			} else if (opt.get() instanceof Ingredient ingreO) {
				for (int i = 0; i < ingreO.getValues().size(); i++) {
					stacks.add(new ItemStack(ingreO.getValues().get(i)));
				}
			}
		}
		return stacks;
	}

	public static List<FluidStack> getFluidStacks(Object in) {
		List<FluidStack> stacks = new ArrayList<>();
		if (in instanceof SizedFluidIngredient sized) {
			for (int i = 0; i < sized.ingredient().fluids().size(); i++) {
				// Each accepted fluid becomes a stack of the ingredient's required amount.
				stacks.add(new FluidStack(sized.ingredient().fluids().get(i).value(), sized.amount()));
			}
		} else if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedO) {
			for (int i = 0; i < sizedO.ingredient().fluids().size(); i++) {
				stacks.add(new FluidStack(sizedO.ingredient().fluids().get(i).value(), sizedO.amount()));
			}
		}
		return stacks;
	}

	/**
	 * Compares a value from a machine with one recipe entry: stacks against ingredients, booleans
	 * and strings by equality, and a double[] against a minimum. Any pairing not handled below
	 * returns false.
	 */
	public static boolean validate(Object given, Object recipe) {
		if (given instanceof ItemStack item) {
			if (recipe instanceof SizedIngredient sIngre) {
				// A sized ingredient also requires the stack to hold at least its count, so 2 iron
				// fails a "3 iron" entry.
				return sIngre.test(item);
			} else if (recipe instanceof Ingredient ingre) {
				return ingre.test(item);
			} else if (recipe instanceof Optional<?> opt) {
				// An empty slot only satisfies an absent optional input, and a filled slot never
				// satisfies an absent one.
				if (item.isEmpty()) {
					return opt.isEmpty();
				} else if (opt.isPresent()){
					if (opt.get() instanceof SizedIngredient sIngred) {
						return sIngred.test(item);
					} else if (opt.get() instanceof Ingredient ingred) {
						return ingred.test(item);
					}
				}
				return false;
			}
		}
		if (given instanceof FluidStack fluid) {
			if (recipe instanceof SizedFluidIngredient ingre) {
				return ingre.test(fluid);
			} else if (recipe instanceof Optional<?> opt) {
				if (fluid.isEmpty()) {
					return opt.isEmpty();
				} else if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient ingred) {
					return ingred.test(fluid);
				}
				return false;
			}
		}
		if (given instanceof Boolean bool && recipe instanceof Boolean rec){
			return bool.equals(rec);
		}
		if (given instanceof double[] doub && recipe instanceof Double rec){
			// Only the first array element is read; {5.0} meets a recipe value of 4.5, while {4.0}
			// does not.
			return doub[0] >= rec;
		}
		if (given instanceof String str && recipe instanceof String rec){
			return str.equals(rec);
		}
		return false;
	}

	/**
	 * Gives how many units a recipe entry consumes: the count of a sized ingredient, 1 for a plain
	 * ingredient, the amount of a fluid ingredient, or 0 for anything else.
	 */
	public static int amount(Object recipe){
		if (recipe instanceof SizedIngredient sized){
			return sized.count();
		} else if (recipe instanceof Ingredient){
			return 1;
		} else if (recipe instanceof Optional<?> opt && opt.isPresent()){
			if (opt.get() instanceof SizedIngredient sizedO) {
				return sizedO.count();
			} else if (opt.get() instanceof Ingredient) {
				return 1;
			}
		}
		// An Optional holding a fluid ingredient falls through to here
		if (recipe instanceof SizedFluidIngredient sizedF){
			return sizedF.amount();
		} else if (recipe instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedFO){
			return sizedFO.amount();
		} else if (recipe instanceof Double doub){
			// A Double is truncated toward zero, so 2.7 gives 2.
			return doub.intValue();
		}
		return 0;
	}

	/**
	 * Reads the mouse x position from the client in scaled GUI units and cuts off the fraction; it
	 * needs a running client instance.
	 */
	public static int getTooltipX(){
		final Minecraft minecraft = Minecraft.getInstance();
		return (int) minecraft.mouseHandler.getScaledXPos(minecraft.getWindow());
	}

	/**
	 * Same as getTooltipX, for the mouse y position.
	 */
	public static int getTooltipY(){
		final Minecraft minecraft = Minecraft.getInstance();
		return (int) minecraft.mouseHandler.getScaledYPos(minecraft.getWindow());
	}

}
