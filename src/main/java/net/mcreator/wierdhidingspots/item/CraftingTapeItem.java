/*
 * Item class for crafting tape; it adds nothing to Item.
 */
package net.mcreator.wierdhidingspots.item;

import net.minecraft.world.item.*;

public class CraftingTapeItem extends Item {
	public CraftingTapeItem(Item.Properties properties) {
		super(properties);
	}
}
