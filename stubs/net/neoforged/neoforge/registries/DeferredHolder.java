// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	Object value;
	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads only this field, where NeoForge binds the value from its registry on first use.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
