/*
 * Item class for the cardboard box item; it adds nothing to Item.
 */
package net.mcreator.wierdhidingspots.item;

import net.minecraft.world.item.*;

public class CardBoardBoxItemItem extends Item {
	public CardBoardBoxItemItem(Item.Properties properties) {
		super(properties);
	}
}
