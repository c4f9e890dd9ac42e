// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always accepts the entity, unlike Minecraft.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
