/*
 * Container menu for the alloy table. Six table slots come first (0-3 inputs, 4 and 5 outputs),
 * then 36 player inventory slots, 42 in all. The server builds it over the table's block entity;
 * the client builds it over an empty six-slot container whose contents are synced in. By hand,
 * inputs take any item and outputs take none. Shift-click moves table stacks into the player's
 * inventory and inventory stacks into the four inputs.
 */
package net.mcreator.kennysmod.world.inventory;

import net.mcreator.kennysmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class AlloyTableGUIMenu extends AbstractContainerMenu {
	/**
	 * X and y of each table slot in the screen's texture, by slot index; slot 5 sits at 123,49,
	 * above slot 4 at 123,66.
	 */
	private static final int[][] TABLE_SLOTS = {{51, 49}, {34, 66}, {51, 66}, {68, 66}, {123, 66}, {123, 49}};
	private final Container container;

	public AlloyTableGUIMenu(int id, Inventory inventory) {
		// Client-side form, used by the menu type: the table's contents are not known yet, so it
		// starts with a blank six-slot container that receives them once synced.
		this(id, inventory, new SimpleContainer(6));
	}

	public AlloyTableGUIMenu(int id, Inventory inventory, Container container) {
		super(KennysModModMenus.ALLOY_TABLE_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < 6; i++) {
			// Captured on each pass so each slot keeps its own flag.
			boolean input = i < 4;
			this.addSlot(new Slot(container, i, TABLE_SLOTS[i][0], TABLE_SLOTS[i][1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// The stack is ignored: inputs accept anything and outputs refuse everything
					// placed by hand.
					return input;
				}
			});
		}
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The table container decides whether the player may keep the menu open.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Table stacks go to the inventory, inventory stacks into the inputs.
		Slot slot = this.slots.get(index);
		ItemStack original = slot.getItem();
		// Works on a copy so the slot changes only once the move has succeeded.
		ItemStack stack = original.copy();
		// Table slots 0-5 move to slots 6 through the last, filled from the end, so the hotbar is
		// tried first. Inventory slots move only into 0-3, never into the outputs. An empty slot,
		// or a move that moves nothing, returns EMPTY and ends the shift-click. Example: an alloy
		// in slot 4 lands in menu slot 41, the last hotbar slot.
		if (stack.isEmpty() || !(index < 6 ? this.moveItemStackTo(stack, 6, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 4, false)))
			return ItemStack.EMPTY;
		// The slot keeps whatever could not be moved.
		slot.set(stack);
		// Returns the stack as it was before the move; the clicking code repeats the call while
		// the slot still holds that item, and stops once a call returns EMPTY.
		return original;
	}
}
