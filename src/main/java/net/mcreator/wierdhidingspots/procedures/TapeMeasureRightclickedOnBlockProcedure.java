/*
 * Handles a tape measure used on a block as a two-step state machine held in the shared
 * MeasureType. From idle, one click records point one. The next click records point two, resets to
 * idle and reports the rounded per-axis difference.
 */
package net.mcreator.wierdhidingspots.procedures;

import net.mcreator.wierdhidingspots.network.WierdHidingSpotsModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TapeMeasureRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MeasureType: 0 = idle, 1 = record first position, 2 = record second position and report the distance
		if (MapVariables.get((world)).MeasureType == 0) {
			MapVariables.get((world)).MeasureType = 1;
			MapVariables.get((world)).syncData(world);
		}
		// This check runs before the state-1 check because the state-1 block sets MeasureType to
		// 2. In the reverse order, the same click would also overwrite point two.
		if (MapVariables.get((world)).MeasureType == 2) {
			MapVariables.get((world)).PosXTwo = x;
			MapVariables.get((world)).syncData(world);
			MapVariables.get((world)).PosYTwo = y;
			MapVariables.get((world)).syncData(world);
			MapVariables.get((world)).PosZTwo = z;
			MapVariables.get((world)).syncData(world);
			// Resetting before the message makes the later state-1 check fail, so this click
			// cannot also start a new measurement.
			MapVariables.get((world)).MeasureType = 0;
			MapVariables.get((world)).syncData(world);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("X," + Math.round((MapVariables.get((world)).PosXOne - MapVariables.get(world).PosXTwo))
						+ "Y," + Math.round((MapVariables.get(world).PosYOne - MapVariables.get(world).PosYTwo)) + "Z,"
						+ Math.round((MapVariables.get(world).PosZOne - MapVariables.get(world).PosZTwo))), true);
		}
		// This block is reached in the same call that moved MeasureType from 0 to 1. That is why a
		// single click from idle records point one.
		if (MapVariables.get((world)).MeasureType == 1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Pos 1"), true);
			MapVariables.get((world)).PosXOne = x;
			MapVariables.get((world)).syncData(world);
			MapVariables.get((world)).PosYOne = y;
			MapVariables.get((world)).syncData(world);
			MapVariables.get((world)).PosZOne = z;
			MapVariables.get((world)).syncData(world);
			MapVariables.get((world)).MeasureType = 2;
			MapVariables.get((world)).syncData(world);
		}
	}
}
