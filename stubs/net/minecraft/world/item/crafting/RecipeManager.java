// stub
package net.minecraft.world.item.crafting;
public record RecipeManager(RecipeMap recipeMap) { }
