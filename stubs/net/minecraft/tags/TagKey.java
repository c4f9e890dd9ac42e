// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey(ResourceKey registry, ResourceLocation location) {
	public static TagKey create(ResourceKey registry, ResourceLocation location) { return new TagKey(registry, location); }
}
