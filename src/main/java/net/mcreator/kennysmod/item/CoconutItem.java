/*
 * Edible coconut item: 4 nutrition and 2.4 saturation, eaten only while hunger isn't full.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CoconutItem extends Item {
	public CoconutItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
