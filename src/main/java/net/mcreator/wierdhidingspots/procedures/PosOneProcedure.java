/*
 * Stores a position as the first measuring point in the world-shared map variables, syncing after
 * each axis.
 */
package net.mcreator.wierdhidingspots.procedures;

import net.mcreator.wierdhidingspots.network.WierdHidingSpotsModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class PosOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The distance readout subtracts point two from these values.
		MapVariables.get(world).PosXOne = x;
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).PosYOne = y;
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).PosZOne = z;
		MapVariables.get(world).syncData(world);
	}
}
