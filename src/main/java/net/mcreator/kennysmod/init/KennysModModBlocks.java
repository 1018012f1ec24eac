/*
 * Declares the mod's five blocks in a deferred block register for the kennys_mod namespace. Each
 * constructor reference runs only when the register fires, and receives a properties object
 * supplied by the register. The holders are read by the item and block entity registrations.
 */
package net.mcreator.kennysmod.init;

import java.util.function.Function;

import net.mcreator.kennysmod.block.AlloyTableBlockBlock;
import net.mcreator.kennysmod.block.BluestoneBlock;
import net.mcreator.kennysmod.block.KenniumBlock;
import net.mcreator.kennysmod.block.KennybondBlock;
import net.mcreator.kennysmod.block.LithiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KennysModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kennys_mod");
	public static final DeferredBlock<Block> KENNYBOND = register("kennybond", KennybondBlock::new);
	public static final DeferredBlock<Block> KENNIUM = register("kennium", KenniumBlock::new);
	public static final DeferredBlock<Block> ALLOY_TABLE_BLOCK = register("alloy_table_block", AlloyTableBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE = register("bluestone", BluestoneBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);

	/**
	 * B is inferred as Block at each call site because every field is typed DeferredBlock<Block>,
	 * which is the holder type the item and block entity helpers accept.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
