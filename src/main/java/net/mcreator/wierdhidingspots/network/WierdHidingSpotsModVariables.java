/*
 * Map-wide saved values for measuring: two points and a measure type. On the server, get returns
 * the one instance kept in the overworld's data storage, created on first request, so all
 * dimensions share it; elsewhere get returns a single static client copy.
 */
package net.mcreator.wierdhidingspots.network;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class WierdHidingSpotsModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("wierd_hiding_spots_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public double PosXOne;
		public double PosYOne;
		public double PosZOne;
		public double PosXTwo;
		public double PosYTwo;
		public double PosZTwo;
		public double MeasureType;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
