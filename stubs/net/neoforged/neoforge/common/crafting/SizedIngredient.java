// stub
package net.neoforged.neoforge.common.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public record SizedIngredient(Ingredient ingredient, int count) {
	/**
	 * A count of zero or less is accepted here, unlike NeoForge's codec, which requires a positive
	 * count.
	 */
	public static final Codec<SizedIngredient> NESTED_CODEC = new Codec<>(json -> new SizedIngredient(Ingredient.CODEC.fieldOf("ingredient").decode(json.getAsJsonObject()), Optional.ofNullable(json.getAsJsonObject().get("count")).map(JsonElement::getAsInt).orElse(1)), null);
	public boolean test(ItemStack stack) { return ingredient.test(stack) && stack.getCount() >= count; }
}
