/*
 * Declares the mod's six items in one deferred item register under the wierd_hiding_spots
 * namespace; nothing is built until REGISTRY is attached to the mod bus and registration runs.
 * Each entry goes through the shared register helper, which gives its factory a fresh
 * Item.Properties. Two entries are spawn eggs bound to entity types from
 * WierdHidingSpotsModEntities, and WierdHidingSpotsModTabs reads these holders to fill creative
 * tabs.
 */
package net.mcreator.wierdhidingspots.init;

import java.util.function.Function;

import net.mcreator.wierdhidingspots.item.CardBoardBoxItemItem;
import net.mcreator.wierdhidingspots.item.CraftingTapeItem;
import net.mcreator.wierdhidingspots.item.SawItem;
import net.mcreator.wierdhidingspots.item.TapeMeasureItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WierdHidingSpotsModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wierd_hiding_spots");

    public static final DeferredItem<Item> CRAFTING_TAPE = register("crafting_tape", CraftingTapeItem::new);

    public static final DeferredItem<Item> TAPE_MEASURE = register("tape_measure", TapeMeasureItem::new);

    /**
     * The entity type is looked up inside the factory, so get() runs when the item is registered,
     * not when this class loads.
     */
    public static final DeferredItem<Item> BLOCK_MOUNT_SPAWN_EGG = register(
            "block_mount_spawn_egg",
            (properties) -> new SpawnEggItem(
                    WierdHidingSpotsModEntities.BLOCK_MOUNT.get(),
                    properties
            )
    );

    public static final DeferredItem<Item> SAW = register("saw", SawItem::new);

    public static final DeferredItem<Item> CARDBOARD_BOX_SPAWN_EGG = register(
            "cardboard_box_spawn_egg",
            (properties) -> new SpawnEggItem(
                    WierdHidingSpotsModEntities.CARDBOARD_BOX.get(),
                    properties
            )
    );

    /**
     * A lambda around the constructor, equivalent to CardBoardBoxItemItem::new.
     */
    public static final DeferredItem<Item> CARD_BOARD_BOX_ITEM = register(
            "card_board_box_item",
            (prop) -> new CardBoardBoxItemItem(prop)
    );

    private static <I extends Item> DeferredItem<I> register(String name,
                                                             Function<Item.Properties, ? extends I> supplier) {
        // A new Properties object is created on each call, so no two items share one; registerItem
        // passes it to the factory.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

}
