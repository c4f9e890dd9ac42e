// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
