// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(String namespace, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.parse(namespace + ":" + name);
		this.factory = factory;
	}
	/**
	 * Unbound throws IllegalStateException here; NeoForge throws NullPointerException instead.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
