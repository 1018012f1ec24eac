/*
 * Fire-resistant shovel built from its own tool material rather than a vanilla tier.
 */
package net.mcreator.kennysmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KenniumshovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop rules, 100 durability, 14 mining speed, no damage bonus, enchantability 2,
	 * repaired with items in the kenniumshovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100,14f,0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("kennys_mod:kenniumshovel_repair_items")));

	public KenniumshovelItem(Properties properties) {
		// Adds 3 attack damage and a -3 attack speed modifier, then marks the item fire resistant.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
