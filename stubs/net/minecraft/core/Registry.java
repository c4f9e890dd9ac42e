// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey key;
	public Registry(ResourceKey key) { this.key = key; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
