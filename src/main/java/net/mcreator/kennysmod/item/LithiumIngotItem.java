/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.item.Item;

public class LithiumIngotItem extends Item {
    public LithiumIngotItem(Properties properties) {
        super(properties);
    }
}
