/*
 * Holds the alloy table's six stacks, saves and loads them with the block, and opens
 * AlloyTableGUIMenu with itself as the container, so menu clicks and pipes change the same list.
 * On each server tick the block calls alloy, which tries the alloyment recipes in order and makes
 * at most one craft per call: it takes each recipe amount from slots 0-3 and adds both results to
 * slots 4 and 5. Side access offers all six slots on every face, lets items in only at 0-3 and
 * lets them out only at 4 and 5.
 */
package net.mcreator.kennysmod.block.entity;

import java.util.*;
import java.util.stream.*;
import net.mcreator.kennysmod.init.*;
import net.mcreator.kennysmod.recipe.*;
import net.mcreator.kennysmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.crafting.*;

// Slots 0-3 are inputs, 4 and 5 the "oneo" and "twoo" outputs.
public class AlloyTableBlockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Six stacks in the slot order above, all empty at first; saving, loading, the menu and alloy
	 * all work on this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public AlloyTableBlockBlockEntity(BlockPos position, BlockState state) {
		super(KennysModModBlockEntities.ALLOY_TABLE_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.kennys_mod.alloy_table_block");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AlloyTableGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Items of any kind may go into slots 0-3, with no check against recipes; slots 4 and 5
		// refuse every insert, so only alloy fills them.
		return index < 4;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face offers all six slots; the two face checks decide which may be filled or
		// emptied, so the side a pipe uses makes no difference.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only outputs may be pulled out; a pipe asking for an input slot gets nothing, so unused
		// ingredients stay put.
		return index >= 4;
	}

	// Makes the first recipe whose inputs are in slots 0-3 and whose results fit the outputs.
	public void alloy() {
		// Recipes are tried in the order getRecipes returns them and the first match wins, so when
		// two recipes share inputs only the earlier one ever runs.
		for (AlloymentRecipe recipe : RecipeUtils.getRecipes(this.level, KennysModModRecipeTypes.ALLOYMENT_TYPE.get())) {
			List<SizedIngredient> inputs = List.of(recipe.oneItemInput(), recipe.twoItemInput(), recipe.threeItemInput(), recipe.fourItemInput());
			List<ItemStack> results = List.of(recipe.getItemStackResult("oneo"), recipe.getItemStackResult("twoo"));
			// A recipe runs only if each slot 0-3 validates against the input at the same position
			// and both results fit their outputs. Position matters, so the same items shuffled
			// between input slots may not match.
			if (IntStream.range(0, 4).allMatch(i -> RecipeUtils.validate(stacks.get(i), inputs.get(i))) && IntStream.range(0, 2).allMatch(i -> fits(stacks.get(4 + i), results.get(i)))) {
				for (int i = 0; i < 4; i++)
					stacks.set(i, stacks.get(i).copyWithCount(stacks.get(i).getCount() - RecipeUtils.amount(inputs.get(i))));
				for (int i = 0; i < 2; i++)
					stacks.set(4 + i, results.get(i).copyWithCount(stacks.get(4 + i).getCount() + results.get(i).getCount()));
				// Marks the entity dirty so the new stacks get saved.
				this.setChanged();
				// At most one craft per call, and the block calls this once per server tick, so a
				// large input stack is used up one craft per tick.
				return;
			}
		}
	}

	private static boolean fits(ItemStack here, ItemStack result) {
		// && binds tighter than ||, so an empty slot always fits. Otherwise item and components
		// must match and the sum must not pass the slot's max stack size. Example: a coconut in
		// slot 4 blocks a recipe with any other first result, and 63 plus 2 on a 64-stack does not
		// fit.
		return here.isEmpty() || ItemStack.isSameItemSameComponents(here, result) && here.getCount() + result.getCount() <= here.getMaxStackSize();
	}
}
