/*
 * Adds a server command named Measure that takes no arguments and passes the source's level and
 * entity to MeasureProsProcedure.execute. The handler is registered on the game event bus each
 * time commands are built through RegisterCommandsEvent.
 */
package net.mcreator.wierdhidingspots.command;

import net.mcreator.wierdhidingspots.procedures.MeasureProsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MeasureCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.literal("Measure").executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().getEntity();
                    // Sources without an entity (e.g. the console) run as a fake player
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    // If there is no entity and the level is not a ServerLevel, the procedure
                    // receives a null entity.
                    MeasureProsProcedure.execute(world, entity);
                    // The command reports 0 as its result whatever the procedure did.
                    return 0;
                }));
    }
}
