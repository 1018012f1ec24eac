// stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * Keeps raw values; Minecraft derives durability and attribute modifiers from the
		 * material.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return stacksTo(1); }
	}
}
