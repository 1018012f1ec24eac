/*
 * Spider mob that adds nothing of its own; KennysModModEntities gives it Spider's attribute set.
 */
package net.mcreator.kennysmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CoconutSpiderEntity extends Spider {
	public CoconutSpiderEntity(EntityType<? extends CoconutSpiderEntity> type, Level level) {
		super(type, level);
	}
}
