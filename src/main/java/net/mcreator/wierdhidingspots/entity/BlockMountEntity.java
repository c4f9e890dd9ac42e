/*
 * Mob class for the block mount entity type; it adds nothing to Mob.
 */
package net.mcreator.wierdhidingspots.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BlockMountEntity extends Mob {
	public BlockMountEntity(EntityType<BlockMountEntity> type, Level world) {
		super(type, world);
	}
}
