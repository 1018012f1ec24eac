/*
 * Registers the alloy table menu type. Clients build it through the two-argument AlloyTableGUIMenu
 * constructor, over an empty six-slot container, and it is tied to no feature flag.
 */
package net.mcreator.kennysmod.init;

import net.mcreator.kennysmod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class KennysModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kennys_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyTableGUIMenu>> ALLOY_TABLE_GUI = REGISTRY.register("alloy_table_gui", () -> new MenuType<>(AlloyTableGUIMenu::new, FeatureFlagSet.of()));
}
