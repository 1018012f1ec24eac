// stub
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	private BlockEntityType<?> type;
	private BlockState blockState;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.worldPosition = pos; this.blockState = blockState; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Empty; Minecraft marks the chunk for saving and updates comparators.
	 */
	public void setChanged() { }
	protected void loadAdditional(ValueInput input) { }
	protected void saveAdditional(ValueOutput output) { }
	public final void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
