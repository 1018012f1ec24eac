// stub
package net.minecraft.world.item.crafting;
import java.util.*;
public record PlacementInfo(List<Ingredient> ingredients) {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo(List.of());
	public static PlacementInfo createFromOptionals(List<Optional<Ingredient>> ingredients) { return new PlacementInfo(ingredients.stream().flatMap(Optional::stream).toList()); }
}
