/*
 * Plain item whose stacks are made immune to fire and lava.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.item.Item;

public class RawKenniumItem extends Item {
	public RawKenniumItem(Properties properties) {
		super(properties.fireResistant());
	}
}
