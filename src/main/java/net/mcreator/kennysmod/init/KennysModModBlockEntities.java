/*
 * Registers the alloy table's block entity type under the kennys_mod namespace. When the
 * capability event fires, it exposes that block entity's inventory through the item-handler block
 * capability. The capability lookup depends on the registered type, so the register must already
 * have fired by then.
 */
package net.mcreator.kennysmod.init;

import net.mcreator.kennysmod.block.entity.AlloyTableBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KennysModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "kennys_mod");
	/**
	 * Ties the type to the alloy table block, so the type is valid only for that block; the
	 * constructor reference builds a fresh block entity each time one is needed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyTableBlockBlockEntity>> ALLOY_TABLE_BLOCK = register("alloy_table_block", KennysModModBlocks.ALLOY_TABLE_BLOCK, AlloyTableBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block holder is resolved inside the supplier, when the register fires, because it
		// has no value while these static fields initialise.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper shows only the slots the container allows for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_TABLE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
