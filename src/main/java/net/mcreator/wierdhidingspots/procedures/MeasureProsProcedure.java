/*
 * Shows a player, in the action bar, the per-axis difference between the two measuring points
 * stored in the world-shared map variables.
 */
package net.mcreator.wierdhidingspots.procedures;

import net.mcreator.wierdhidingspots.network.WierdHidingSpotsModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MeasureProsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server sends the message; each axis is point one minus point two, rounded, so x
		// values 10.4 and 3 print X,7, with no separator before the next axis.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("X," + Math.round((MapVariables.get((world)).PosXOne - MapVariables.get(world).PosXTwo))
					+ "Y," + Math.round((MapVariables.get(world).PosYOne - MapVariables.get(world).PosYTwo)) + "Z,"
					+ Math.round((MapVariables.get(world).PosZOne - MapVariables.get(world).PosZTwo))), true);
	}
}
