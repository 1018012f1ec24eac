// stub
package net.minecraft.core;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
		if (BuiltInRegistries.REGISTRY != null)
			register(BuiltInRegistries.REGISTRY, key.location(), this);
	}
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null, even for items, unlike the real air default.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Codec<T> byNameCodec() {
		return new Codec<>(json -> Optional.ofNullable(getValue(ResourceLocation.parse(json.getAsString()))).orElseThrow(() -> new IllegalArgumentException("Unknown " + json)), value -> new JsonPrimitive(getKey(value).toString()));
	}
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
}
