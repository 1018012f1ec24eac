// stub
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.store("Slot" + i, ItemStack.CODEC, items.get(i));
	}
	/**
	 * Slots with no stored key are reset to EMPTY here, while Minecraft's loader leaves them
	 * unchanged.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, input.read("Slot" + i, ItemStack.CODEC).orElse(ItemStack.EMPTY));
	}
}
