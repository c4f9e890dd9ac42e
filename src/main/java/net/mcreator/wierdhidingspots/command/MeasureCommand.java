package net.mcreator.wierdhidingspots.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.wierdhidingspots.procedures.MeasureProsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Listens on the game bus, so the command is added again each time a command dispatcher is built.
 */
@EventBusSubscriber
public class MeasureCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The cast drops the builder's generic type so it fits the dispatcher's register
        // signature.
        event.getDispatcher().register(
                (LiteralArgumentBuilder) (Object) Commands.literal("Measure").executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    double x = arguments.getSource().getPosition().x();
                    double y = arguments.getSource().getPosition().y();
                    double z = arguments.getSource().getPosition().z();
                    Entity entity = arguments.getSource().getEntity();
                    // Sources without an entity (e.g. the console) run as a fake player
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    Direction direction = Direction.DOWN;
                    if (entity != null)
                        direction = entity.getDirection();
                    // The entity is still null when the source has none and the level is not a
                    // ServerLevel. The procedure receives that null.
                    MeasureProsProcedure.execute(world, entity);
                    // The result count is always 0, whatever the procedure did.
                    return 0;
                }));
    }
}
