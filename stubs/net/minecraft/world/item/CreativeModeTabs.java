// stub
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = key("colored_blocks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), OP_BLOCKS = key("op_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
