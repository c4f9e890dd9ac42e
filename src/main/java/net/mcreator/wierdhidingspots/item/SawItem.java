/*
 * Defines an axe-type tool whose material breaks blocks like iron tools do, lasts 100 uses, digs
 * at speed 14 and is repaired with items tagged saw_repair_items.
 */
package net.mcreator.wierdhidingspots.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SawItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wierd_hiding_spots:saw_repair_items")));

	public SawItem(Item.Properties properties) {
		// The 9 attack damage stacks on the material's 0 bonus.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
