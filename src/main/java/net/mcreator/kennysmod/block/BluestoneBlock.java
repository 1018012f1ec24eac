/*
 * Plain block with nothing of its own: all its behaviour comes from the properties it is built
 * with.
 */
package net.mcreator.kennysmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BluestoneBlock extends Block {
	public BluestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
