/*
 * Shows alloy recipes in JEI on the alloy table screen image, with four input slots and two output
 * slots placed at fixed pixel positions. The base class draws the background and passes layout
 * calls here; each recipe's ingredients are expanded into every matching item stack by
 * RecipeUtils.getItemStacks.
 */
package net.mcreator.kennysmod.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.kennysmod.init.KennysModModItems;
import net.mcreator.kennysmod.init.KennysModModRecipeTypes;
import net.mcreator.kennysmod.recipe.AlloymentRecipe;
import net.mcreator.kennysmod.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeHolder;

public class AlloymentJeiCategory extends AbstractJeiCategory<RecipeHolder<AlloymentRecipe>> {

	public AlloymentJeiCategory(IGuiHelper helper) {
		// The background is the 176 by 166 region at the top-left of alloy_table_gui, and the
		// title key becomes jei.kennys_mod.alloyment.
		super(
				IRecipeType.create(KennysModModRecipeTypes.ALLOYMENT_TYPE.get()),
				"alloyment",
				background(helper, "alloy_table_gui", 0, 0, 176, 166),
				icon(helper, KennysModModItems.KENNIUM_IRON_ALLOY.get())
		);
	}

	@Override
	public Item[] getCatalysts() {
		// Calling catalysts with no arguments gives an empty array, so no catalyst items are
		// listed.
		return catalysts();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<AlloymentRecipe> recipe) {
		// The first input sits at (51, 49), directly above the middle of the three inputs in the
		// row at y 66.
		builder
				.addSlot(RecipeIngredientRole.INPUT, 51, 49)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().oneItemInput()));

		builder
				.addSlot(RecipeIngredientRole.INPUT, 34, 66)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().twoItemInput()));

		builder
				.addSlot(RecipeIngredientRole.INPUT, 51, 66)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().threeItemInput()));

		builder
				.addSlot(RecipeIngredientRole.INPUT, 68, 66)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().fourItemInput()));

		// The "oneo" and "twoo" keys must match getItemStackResult exactly, or the slot gets an
		// empty stack.
		builder
				.addSlot(RecipeIngredientRole.OUTPUT, 123, 66)
				.add(recipe.value().getItemStackResult("oneo"));

		builder
				.addSlot(RecipeIngredientRole.OUTPUT, 123, 49)
				.add(recipe.value().getItemStackResult("twoo"));

	}

	/**
	 * Left empty because the base class has already drawn the background.
	 */
	@Override
	public void draw(RecipeHolder<AlloymentRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

}
