// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No path validation, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : parse("minecraft:" + id); }
	public String toString() { return namespace + ":" + path; }
}
