/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.item.Item;

public class RawLithiumItem extends Item {
    public RawLithiumItem(Properties properties) {
        super(properties);
    }
}
