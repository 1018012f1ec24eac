// stub
package net.minecraft.server.level;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private RecipeManager recipes;
	public ServerLevel(RecipeManager recipes) { super(false); this.recipes = recipes; }
	public RecipeManager recipeAccess() { return recipes; }
}
