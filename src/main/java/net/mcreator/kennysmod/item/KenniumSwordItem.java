/*
 * Sword item built from its own tool material rather than a vanilla tier.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KenniumSwordItem extends Item {
	/**
	 * Wooden-tier drop rules, 100 durability, 14 mining speed, no damage bonus, enchantability 2,
	 * repaired with items in the kennium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100,14f,0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("kennys_mod:kennium_sword_repair_items")));

	public KenniumSwordItem(Properties properties) {
		// Adds 9 attack damage on top of the material's 0 bonus, with a -2.4 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
