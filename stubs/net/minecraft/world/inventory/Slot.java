// stub
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private int slot;
	public final Container container;
	public final int x;
	public final int y;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(container.getMaxStackSize(), stack.getMaxStackSize()); }
}
