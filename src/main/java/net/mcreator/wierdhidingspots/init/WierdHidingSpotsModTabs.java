/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built on the
 * mod bus. The handler runs once per tab, compares its key and adds the matching group of items
 * from WierdHidingSpotsModItems. Any other tab gets nothing.
 */
package net.mcreator.wierdhidingspots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WierdHidingSpotsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "wierd_hiding_spots");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The branches exclude each other, so a tab key matches at most one of them and no item is
        // added to two tabs.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Items appear in the tab in the order they are accepted here.
            tabData.accept(WierdHidingSpotsModItems.CRAFTING_TAPE.get());
            tabData.accept(WierdHidingSpotsModItems.TAPE_MEASURE.get());
            tabData.accept(WierdHidingSpotsModItems.SAW.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(WierdHidingSpotsModItems.BLOCK_MOUNT_SPAWN_EGG.get());
            tabData.accept(WierdHidingSpotsModItems.CARDBOARD_BOX_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Only the box item goes into the building blocks tab.
            tabData.accept(WierdHidingSpotsModItems.CARD_BOARD_BOX_ITEM.get());
        }
    }

}
