// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
}
