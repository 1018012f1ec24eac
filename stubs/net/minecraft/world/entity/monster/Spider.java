// stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's adds spider attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
