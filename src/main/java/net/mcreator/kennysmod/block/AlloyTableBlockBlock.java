/*
 * Alloy table block that owns an AlloyTableBlockBlockEntity. It creates that entity for each
 * placed table, runs the entity's alloy step on every server tick, and opens the entity's menu
 * when a player uses the block.
 */
package net.mcreator.kennysmod.block;

import net.mcreator.kennysmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AlloyTableBlockBlock extends Block implements EntityBlock {
	public AlloyTableBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlloyTableBlockBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// There is no ticker on the client, so alloying runs only on the server. The lambda
		// ignores the type argument and checks the entity's class itself, so any other block
		// entity found here is left alone.
		return level.isClientSide() ? null : (tickLevel, pos, tickState, blockEntity) -> {
			if (blockEntity instanceof AlloyTableBlockBlockEntity table)
				table.alloy();
		};
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		// SUCCESS is returned on both sides, even where no menu opens, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
