package net.mcreator.wierdhidingspots.procedures;

import net.mcreator.wierdhidingspots.network.WierdHidingSpotsModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class PosTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stores the second point; Y goes into PosYTwo, which the distance readout subtracts.
		MapVariables.get(world).PosXTwo = x;
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).PosYTwo = y;
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).PosZTwo = z;
		MapVariables.get(world).syncData(world);
	}
}
