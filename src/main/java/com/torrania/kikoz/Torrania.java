/*
 * Entry point: the constructor hooks the block, item and creative-tab registers onto the mod's
 * event bus, so their entries are made when its registration events fire.
 */
package com.torrania.kikoz;

import com.torrania.kikoz.init.BlockInit;
import com.torrania.kikoz.init.ItemInit;
import com.torrania.kikoz.init.TabInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

//Mod Start
@Mod("torrania")
public class Torrania {

    public Torrania(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
