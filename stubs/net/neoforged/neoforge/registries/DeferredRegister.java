// stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<R> {
	private ResourceKey<? extends Registry<R>> registryKey;
	private String namespace;
	private Map<DeferredHolder<R, ?>, Supplier<? extends R>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<R>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(registryKey, id(name)), sup); }
	protected ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	/**
	 * A repeated name is stored as a second entry, and entries can still be added after
	 * registration has run; NeoForge throws in both cases.
	 */
	protected <H extends DeferredHolder<R, ?>> H add(H holder, Supplier<? extends R> sup) { entries.put(holder, sup); return holder; }
	/**
	 * Calling this twice adds a second listener, whereas NeoForge throws when a register is
	 * attached to a bus more than once.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(id(name)), () -> func.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(id(name)), () -> func.apply(props)); }
	}
}
