/*
 * Plain item whose stacks are made immune to fire and lava.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.item.Item;

public class KenniumIngotItem extends Item {
    public KenniumIngotItem(Properties properties) {
        super(properties.fireResistant());
    }
}
