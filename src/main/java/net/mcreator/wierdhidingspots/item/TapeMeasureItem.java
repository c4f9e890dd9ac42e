/*
 * Tape measure item: using it on a block passes the level, the clicked block's coordinates and the
 * player to TapeMeasureRightclickedOnBlockProcedure.
 */
package net.mcreator.wierdhidingspots.item;

import net.mcreator.wierdhidingspots.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TapeMeasureItem extends Item {
	public TapeMeasureItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		TapeMeasureRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
