// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) { this.tabKey = tabKey; }
	public ResourceKey getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
