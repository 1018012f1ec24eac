/*
 * Adds nothing to Block; how it looks and breaks is set only by the properties passed in.
 */
package net.mcreator.kennysmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KennybondBlock extends Block {
	public KennybondBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
