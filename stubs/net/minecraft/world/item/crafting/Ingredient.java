// stub
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(HolderSet<Item> values) {
	public static final Codec<Ingredient> CODEC = new Codec<>(json -> of((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(BuiltInRegistries.ITEM.byNameCodec()::decode).toArray(Item[]::new)), null);
	public static Ingredient of(ItemLike... items) { return new Ingredient(new HolderSet<>(Arrays.stream(items).map(item -> Holder.direct(item.asItem())).toList())); }
	public HolderSet<Item> getValues() { return values; }
	public boolean test(ItemStack stack) { return !stack.isEmpty() && values.contents().stream().anyMatch(item -> item.value() == stack.getItem()); }
}
