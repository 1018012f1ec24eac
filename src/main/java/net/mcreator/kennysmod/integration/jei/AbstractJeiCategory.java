package net.mcreator.kennysmod.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Base for this mod's JEI categories. It holds the type, title, background and icon, and makes the
 * JEI callbacks final so subclasses only implement the simpler abstract draw and setRecipe.
 */
public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final IRecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	public AbstractJeiCategory(IRecipeType<T> recipeType, String title, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		// The title is a translation key built from a fixed prefix, so "alloyment" becomes
		// "jei.kennys_mod.alloyment".
		this.title = Component.translatable("jei.kennys_mod." + title);
		this.background = background;
		this.icon = icon;
	}

	/**
	 * @param helper The gui helper.
	 * @param id     The background image without extension (.png).
	 * @param width  The width of the background image.
	 * @param height The height of the background image.
	 * @return The background drawable.
	 */
	protected static IDrawable background(IGuiHelper helper, String id, int u, int v, int width, int height) {
		// Textures come from the kennys_mod namespace under textures/screens, so "alloy_table_gui"
		// resolves to kennys_mod:textures/screens/alloy_table_gui.png. u and v give the top-left
		// corner of the region cut from that image.
		ResourceLocation bid = ResourceLocation.fromNamespaceAndPath("kennys_mod", "textures/screens/" + id + ".png");
		return helper.createDrawable(bid, u, v, width, height);
	}

	/**
	 * @param helper The gui helper.
	 * @param item   The item or block to use as the icon.
	 * @return The icon drawable.
	 */
	protected static IDrawable icon(IGuiHelper helper, ItemLike item) {
		// The icon is drawn as one default stack of the given item.
		return helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(item));
	}

	/**
	 * @return This category's recipe type.
	 */
	public final IRecipeType<T> getRecipeType() {
		return this.recipeType;
	}

	/**
	 * @return An Item[] of catalysts.
	 */
	public abstract Item[] getCatalysts();

	/**
	 * @param items The items to make the catalyst array.
	 * @return An Item[] based off the provided items.
	 */
	protected static Item[] catalysts(Item... items) {
		// Returns the varargs array itself. With no arguments this is an empty array, never null.
		return items;
	}

	/**
	 * @return This category's localized title.
	 */
	@Override
	public final Component getTitle() {
		return this.title;
	}

	/**
	 * @return This category's icon.
	 */
	@Override
	public final IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * @return The width of the background image.
	 */
	@Override
	public final int getWidth() {
		// The category size follows the background, so changing its crop changes the layout area.
		return this.background.getWidth();
	}

	/**
	 * @return The height of the background image.
	 */
	@Override
	public final int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public final void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The background is drawn first so that anything the subclass draws lands on top of it.
		this.background.draw(guiGraphics);
		this.draw(recipe, guiGraphics, mouseX, mouseY);
	}

	/**
	 * @param recipe      The current recipe being drawn.
	 * @param guiGraphics Gui graphics.
	 * @param mouseX      The mouse's x position.
	 * @param mouseY      The mouse's y position.
	 */
	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);

	@Override
	public final void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// Focuses are dropped, so every recipe is laid out the same way whatever the user looked
		// up.
		this.setRecipe(builder, recipe);
	}

	/**
	 * Sets the item/fluid/etc. for the slots in this category.
	 * This is where you add the slot and then add the ingredient into the slot.
	 *
	 * @param builder The recipe layout builder.
	 * @param recipe  The current recipe.
	 */
	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

}
