// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult useOn(UseOnContext context) {
		// Always spawns at y+1; Minecraft offsets by the clicked face.
		Entity entity = type.create(context.getLevel());
		entity.position = new Vec3(context.getClickedPos().getX(), context.getClickedPos().getY() + 1, context.getClickedPos().getZ());
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
