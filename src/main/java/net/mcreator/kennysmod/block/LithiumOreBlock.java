/*
 * Defines an ore block with gravel sounds and strength 6 for both hardness and blast resistance,
 * which drops items only when mined with the correct tool.
 */
package net.mcreator.kennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6f).requiresCorrectToolForDrops());
	}
}
