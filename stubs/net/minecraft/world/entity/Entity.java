// stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private boolean removed;
	/**
	 * Type and level are dropped here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) { }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
