/*
 * Hooks alloyment recipes into JEI. The category is built first and kept in a static field, and
 * then recipes and crafting-station catalysts are registered against that category's recipe type.
 * Because the later callbacks read the field, registerCategories must run before them, or they hit
 * a null category.
 */
package net.mcreator.kennysmod.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.kennysmod.integration.jei.AlloymentJeiCategory;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class KennysModModJeiPlugin implements IModPlugin {
	public static AlloymentJeiCategory ALLOYMENT_JEI_CATEGORY;

	public ResourceLocation getPluginUid() {
		return ResourceLocation.fromNamespaceAndPath("kennys_mod", "jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		registration.addRecipeCategories(ALLOYMENT_JEI_CATEGORY = new AlloymentJeiCategory(guiHelper));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the copy the client received from the server; before any arrive the
		// stream is empty, and JEI gets no alloyment recipes.
		registration.addRecipes(ALLOYMENT_JEI_CATEGORY.getRecipeType(), KennysModModRecipeTypes.getRecipes(KennysModModRecipeTypes.ALLOYMENT_TYPE.get()).toList());
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStation(ALLOYMENT_JEI_CATEGORY.getRecipeType(), ALLOYMENT_JEI_CATEGORY.getCatalysts());
	}

	/**
	 * Left empty, so no recipe-click areas or exclusion zones are added for the alloy table
	 * screen.
	 */
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}
}
