/*
 * Tests that starting the mod through Host fills the block, item and creative-tab registries as
 * expected. start runs once before all tests, so every test reads the same static registries and
 * the counts are totals over the whole mod. Two tests walk the public holder fields of BlockInit
 * and ItemInit by reflection and derive each expected id and wood from the field name, so a field
 * whose name does not match its id or wood fails. The last test builds the tab's contents and
 * checks title, icon, size, uniqueness and a few fixed positions.
 */
package com.torrania.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torrania.kikoz.init.BlockInit;
import com.torrania.kikoz.init.ItemInit;
import com.torrania.kikoz.init.TabInit;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TorraniaTest {
    @BeforeAll
    static void start() throws Exception {
        // Constructs Torrania on a new bus and posts the block, item and tab events in that order;
        // any holder read before this throws.
        Host.start(Torrania.class);
    }

    @Test
    void startFillsEachRegister() {
        assertEquals(195, Registries.BLOCK.entries.size());
        assertEquals(207, Registries.ITEM.entries.size());
        assertEquals(Set.of("torrania:torrania"), Registries.CREATIVE_MODE_TAB.entries.keySet());
    }

    // The field's name gives the id, and its wood the set type: metal is iron.
    @Test
    void eachTrapdoorIsOfItsWoodWithAnItemUnderItsId() throws Exception {
        for (Field field : BlockInit.class.getFields()) {
            // Skips public fields that hold anything other than a holder.
            if (!(field.get(null) instanceof DeferredHolder<?, ?> holder)) continue;
            String name = field.getName().toLowerCase();
            TrapDoorBlock block = (TrapDoorBlock) holder.get();
            // Only dark_oak is treated as a two-word wood; any other wood must be the single word
            // before the first underscore. For example, metal_barn_trapdoor expects iron and
            // oak_barn_trapdoor expects oak.
            String wood = name.startsWith("metal") ? "iron" : name.startsWith("dark_oak") ? "dark_oak" : name.split("_")[0];
            assertEquals(wood, block.getType().name(), name);
            assertSame(block, Registries.BLOCK.entries.get("torrania:" + name));
            // asItem finds the item through Item.BY_BLOCK, so this checks that a BlockItem was
            // made for the block and registered under the block's own id.
            assertEquals("torrania:" + name, Registries.ITEM.getKey(block.asItem()));
        }
    }

    @Test
    void printsArePlainItemsAndPaleOakEntriesAreTrapdoorItems() throws Exception {
        for (Field field : ItemInit.class.getFields()) {
            if (!(field.get(null) instanceof DeferredHolder<?, ?> holder)) continue;
            String id = "torrania:" + field.getName().toLowerCase();
            Item item = (Item) holder.get();
            assertEquals(id, Registries.ITEM.getKey(item));
            // An id containing print_ must be exactly Item, not a subclass; every other ItemInit
            // field is taken to be a pale oak trapdoor item.
            if (id.contains("print_")) {
                assertEquals(Item.class, item.getClass());
            } else {
                TrapDoorBlock block = (TrapDoorBlock) ((BlockItem) item).getBlock();
                assertEquals("pale_oak", block.getType().name());
                // The block sits under the item's full id, e.g. torrania:pale_oak_barn_trapdoor,
                // which ties the name paleOak builds to what BlockInit registers.
                assertSame(block, Registries.BLOCK.entries.get(id));
            }
        }
    }

    @Test
    void tabHasItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = TabInit.TRAPDOORSITEMGROUP.get();
        assertEquals("Torrania", tab.getDisplayName().getString());
        assertSame(BlockInit.OAK_BARN_TRAPDOOR.get().asItem(), tab.getIconItem().getItem());
        List<String> ids = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> {
            assertEquals(1, stack.getCount());
            return Registries.ITEM.getKey(stack.getItem());
        }).toList();
        // 207 distinct ids among 207 entries means no item is listed twice.
        assertEquals(207, Set.copyOf(ids).size());
        assertEquals(207, ids.size());
        assertEquals("torrania:print_classic", ids.get(0));
        // The first eleven prints fill positions 0 to 10. print_whispering comes later, right
        // after bamboo_barrel_trapdoor, and pale_oak_barrel_trapdoor, the last pale oak item
        // declared, closes the list at 206.
        assertEquals("torrania:oak_barn_trapdoor", ids.get(11));
        assertEquals("torrania:print_whispering", ids.get(ids.indexOf("torrania:bamboo_barrel_trapdoor") + 1));
        assertEquals("torrania:pale_oak_barrel_trapdoor", ids.get(206));
    }
}
