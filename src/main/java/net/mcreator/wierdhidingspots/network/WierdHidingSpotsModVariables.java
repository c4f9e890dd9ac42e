package net.mcreator.wierdhidingspots.network;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class WierdHidingSpotsModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("wierd_hiding_spots_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public double PosXOne = 0;
		public double PosYOne = 0;
		public double PosZOne = 0;
		public double PosXTwo = 0;
		public double PowYTwo = 0;
		public double PosZTwo = 0;
		public double MessureType = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
