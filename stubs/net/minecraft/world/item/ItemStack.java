// stub
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = new Codec<>(json -> new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()), Optional.ofNullable(json.getAsJsonObject().get("count")).map(JsonElement::getAsInt).orElse(1)), stack -> {
		JsonObject json = new JsonObject();
		json.add("id", BuiltInRegistries.ITEM.byNameCodec().encode(stack.item));
		json.addProperty("count", stack.count);
		return json;
	});
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public ItemStack(Holder<Item> item) { this(item.value(), 1); }
	public ItemStack(Holder<Item> item, int count) { this(item.value(), count); }
	/**
	 * Compares items only, since these stacks carry no components; Minecraft also compares data
	 * components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
