/*
 * Plain item whose stacks are made immune to fire and lava.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.item.Item;

public class KenniumIronAlloyItem extends Item {
	public KenniumIronAlloyItem(Properties properties) {
		super(properties.fireResistant());
	}
}
