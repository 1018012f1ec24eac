/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10, layered onto the
 * properties passed in by the register.
 */
package net.mcreator.kennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KenniumBlock extends Block {
	public KenniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
