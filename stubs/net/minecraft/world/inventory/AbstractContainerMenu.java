// stub
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = new NonNullList<>();
	private MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int i = 0; i < endIndex - startIndex; i++) {
			// A single pass fills empty slots as it goes; Minecraft first tops up matching stacks,
			// then uses empty slots.
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack here = slot.getItem();
			int count = (here.isEmpty() ? slot.mayPlace(stack) : ItemStack.isSameItemSameComponents(here, stack)) ? Math.min(stack.getCount(), slot.getMaxStackSize(stack) - here.getCount()) : 0;
			if (count > 0) { slot.set(stack.copyWithCount(here.getCount() + count)); stack.shrink(count); }
		}
		return stack.getCount() < before;
	}
}
