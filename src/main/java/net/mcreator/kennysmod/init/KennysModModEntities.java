/*
 * Registers the mod's two entity types, the thrown coconut and the coconut spider, through one
 * deferred register, building each type only when registration runs. It also answers
 * EntityAttributeCreationEvent, giving the spider, the only living type here, its attributes.
 */
package net.mcreator.kennysmod.init;

import net.mcreator.kennysmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class KennysModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kennys_mod");
	/**
	 * A small misc-category projectile: 0.25 wide and 0.25 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutFEntity>> COCONUT_F = register("coconut_f", EntityType.Builder.<CoconutFEntity>of(CoconutFEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A monster-category mob 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutSpiderEntity>> COCONUT_SPIDER = register("coconut_spider", EntityType.Builder.of(CoconutSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, at registration, with a key built from the same
		// name, so for "coconut_f" the id and the key are both kennys_mod:coconut_f.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kennys_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map, and the spider gets Spider's default one
		// unchanged. The thrown coconut is not living, so it needs none.
		event.put(COCONUT_SPIDER.get(), CoconutSpiderEntity.createAttributes().build());
	}
}
