// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Only DeferredRegister sets value; NeoForge binds it from the registry.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
