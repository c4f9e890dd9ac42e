// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event");
	public static final ResourceKey MOB_EFFECT = key("mob_effect");
	public static final ResourceKey ENTITY_TYPE = key("entity_type");
	public static final ResourceKey ITEM = key("item");
	public static final ResourceKey PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey BLOCK = key("block");
	private static ResourceKey key(String name) { return new ResourceKey(ResourceLocation.parse("root"), ResourceLocation.parse(name)); }
}
