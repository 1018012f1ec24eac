/*
 * Thrown coconut projectile: with no item set it shows the mod's coconut item, and its first hit
 * of any kind ends it.
 */
package net.mcreator.kennysmod.entity;

import net.mcreator.kennysmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CoconutFEntity extends ThrowableItemProjectile {
	public CoconutFEntity(EntityType<? extends CoconutFEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return KennysModModItems.COCONUT.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarded after the usual hit handling, so hitting a block or an entity alike removes it
		// at once.
		this.discard();
	}
}
