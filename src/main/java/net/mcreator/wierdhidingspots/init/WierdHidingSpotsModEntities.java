/*
 * Declares the mod's two entity types in a deferred register under the mod id, and as a mod bus
 * subscriber gives each type the default mob attributes. The types exist only after the register
 * runs, so the holders resolve only from then on.
 */
package net.mcreator.wierdhidingspots.init;

import net.mcreator.wierdhidingspots.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WierdHidingSpotsModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
            "wierd_hiding_spots");

    public static final DeferredHolder<EntityType<?>, EntityType<BlockMountEntity>> BLOCK_MOUNT = REGISTRY.register("block_mount",
            () -> EntityType.Builder.of(BlockMountEntity::new, MobCategory.MISC)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("wierd_hiding_spots:block_mount"))));

    /**
     * The key passed to build repeats the registered id, and both types use the MISC category.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CardboardBoxEntity>> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
            () -> EntityType.Builder.of(CardboardBoxEntity::new, MobCategory.MISC)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("wierd_hiding_spots:cardboard_box"))));

    /**
     * Each type registered here needs its attributes before any of its mobs is built, so a Mob
     * type left out here has no attributes when it spawns.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BLOCK_MOUNT.get(), Mob.createMobAttributes().build());
        event.put(CARDBOARD_BOX.get(), Mob.createMobAttributes().build());
    }

}
