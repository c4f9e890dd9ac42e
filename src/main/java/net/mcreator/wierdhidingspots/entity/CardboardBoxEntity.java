/*
 * Mob class for the cardboard box entity type; it adds nothing to Mob.
 */
package net.mcreator.wierdhidingspots.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CardboardBoxEntity extends Mob {
	public CardboardBoxEntity(EntityType<CardboardBoxEntity> type, Level world) {
		super(type, world);
	}
}
