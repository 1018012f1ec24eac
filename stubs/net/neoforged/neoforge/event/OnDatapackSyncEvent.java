// stub
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
public class OnDatapackSyncEvent extends Event {
	public final List<RecipeType<?>> recipeTypes = new ArrayList<>();
	public void sendRecipes(RecipeType<?>... recipeTypes) { this.recipeTypes.addAll(List.of(recipeTypes)); }
}
