// stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private ResourceKey<? extends Registry<R>> registryKey;
	private ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.getValue(registryKey.location()).getValue(id), () -> "Trying to access unbound value: " + id); }
}
