// Stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage extends HashMap<String, SavedData> {
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
