// stub
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	private WorldlyContainer inv;
	private Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's slot list throws here, whereas NeoForge returns the stack
		// unchanged on insert and EMPTY on extract.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(index);
		int moved = !inv.canPlaceItemThroughFace(index, stack, side) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack) ? 0 : Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount());
		if (moved > 0 && !simulate) { inv.setItem(index, stack.copyWithCount(here.getCount() + moved)); inv.setChanged(); }
		return moved > 0 ? stack.copyWithCount(stack.getCount() - moved) : stack;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(index);
		if (here.isEmpty() || !inv.canTakeItemThroughFace(index, here, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, here.getCount());
		if (!simulate) { inv.setItem(index, here.copyWithCount(here.getCount() - taken)); inv.setChanged(); }
		return here.copyWithCount(taken);
	}
}
