/*
 * Declares the mod's items: twelve plain print items and sixteen pale oak trapdoor items, each
 * trapdoor item paired with a block holder that BlockInit.block returns for the same base name.
 * Every field is a holder from the ITEMS register, which makes the actual objects only when the
 * item registration event runs, so no holder can be read before then. A pale oak entry goes
 * through paleOak, which builds the base name and asks BlockInit for the block holder, then
 * through blockItem, which registers the item under that name plus _trapdoor.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Mod Items
public class ItemInit {

    /**
     * Must stay above the holder fields: static fields initialize in textual order, and item and
     * blockItem call ITEMS.register, so moving this below them would leave it null and throw while
     * the class loads.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "torrania");

    /**
     * Prints are bare Items with default properties, registered under the name as given, e.g.
     * torrania:print_classic.
     */
    public static final DeferredHolder<Item, Item> PRINT_CLASSIC = item("print_classic");
    public static final DeferredHolder<Item, Item> PRINT_COTTAGE = item("print_cottage");
    public static final DeferredHolder<Item, Item> PRINT_PAPER = item("print_paper");
    public static final DeferredHolder<Item, Item> PRINT_BEACH = item("print_beach");
    public static final DeferredHolder<Item, Item> PRINT_TROPICAL = item("print_tropical");
    public static final DeferredHolder<Item, Item> PRINT_FOUR_PANEL = item("print_four_panel");
    public static final DeferredHolder<Item, Item> PRINT_BARRED = item("print_barred");
    public static final DeferredHolder<Item, Item> PRINT_MYSTIC = item("print_mystic");
    public static final DeferredHolder<Item, Item> PRINT_SWAMP = item("print_swamp");
    public static final DeferredHolder<Item, Item> PRINT_BAMBOO = item("print_bamboo");
    public static final DeferredHolder<Item, Item> PRINT_BLOSSOM = item("print_blossom");
    public static final DeferredHolder<Item, Item> PRINT_WHISPERING = item("print_whispering");

    /**
     * Each call sets up both a block and an item: paleOak("barn") asks BlockInit for pale_oak_barn
     * with the pale oak set type and registers the item torrania:pale_oak_barn_trapdoor.
     */
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BARN_TRAPDOOR = paleOak("barn");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BARRED_TRAPDOOR = paleOak("barred");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BEACH_TRAPDOOR = paleOak("beach");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_CLASSIC_TRAPDOOR = paleOak("classic");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_COTTAGE_TRAPDOOR = paleOak("cottage");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_FOUR_PANEL_TRAPDOOR = paleOak("four_panel");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_GLASS_TRAPDOOR = paleOak("glass");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_PAPER_TRAPDOOR = paleOak("paper");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_TROPICAL_TRAPDOOR = paleOak("tropical");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_MYSTIC_TRAPDOOR = paleOak("mystic");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BAMBOO_TRAPDOOR = paleOak("bamboo");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_SWAMP_TRAPDOOR = paleOak("swamp");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_RANCH_TRAPDOOR = paleOak("ranch");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BARK_TRAPDOOR = paleOak("bark");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BLOSSOM_TRAPDOOR = paleOak("blossom");
    public static final DeferredHolder<Item, BlockItem> PALE_OAK_BARREL_TRAPDOOR = paleOak("barrel");

    static DeferredHolder<Item, Item> item(String name) {
        // The supplier runs at the item event, so each registration gets its own new Item then,
        // not at class loading.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    //Pale oak trapdoors are reached through their items; each block is registered once, in BlockInit's register
    static DeferredHolder<Item, BlockItem> paleOak(String style) {
        String name = "pale_oak_" + style;
        // BlockInit.block is called right away, during ItemInit's static setup, while the holder
        // it returns is read only later inside blockItem's supplier.
        return blockItem(name, BlockInit.block(name, BlockSetType.PALE_OAK));
    }

    static DeferredHolder<Item, BlockItem> blockItem(String name, DeferredHolder<Block, Block> block) {
        // block.get() must stay inside the supplier: the block holder has no value until the block
        // event has run, so reading it at class loading would fail. This relies on blocks being
        // registered before items.
        return ITEMS.register(name + "_trapdoor", () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
