// stub
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(List<RecipeHolder<?>> recipes) {
	public static RecipeMap create(List<RecipeHolder<?>> recipes) { return new RecipeMap(recipes); }
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
}
