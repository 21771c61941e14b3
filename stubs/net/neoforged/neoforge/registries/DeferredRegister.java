// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Duplicate names are kept here, unlike NeoForge, which throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(ResourceLocation.parse(namespace + ":" + name)), sup); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> sup) {
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Repeated calls add more listeners here; NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// The key is compared by identity, and values are set straight onto holders rather
			// than registered into the registry as NeoForge does.
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, sup) -> holder.value = sup.get());
		});
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(ResourceLocation.parse(namespace + ":" + name)), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name)), sup); }
	}
}
