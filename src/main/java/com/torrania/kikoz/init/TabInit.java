/*
 * Defines the mod's only creative inventory tab and fills it with a fixed, hand-ordered list of
 * print items and trapdoors. Its title is a translation key, so a language file entry supplies the
 * visible name, and its icon is a stack built from the oak barn trapdoor when the icon is first
 * needed. The registry calls the tab supplier during registration, and the game later calls the
 * display-items callback, which reads each BlockInit and ItemInit holder in turn. Every holder it
 * reads must already be bound by then, so block and item registration has to finish before the
 * tab's contents are generated. The order of the accept calls is the order players see in the tab.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Mod Tab Page
public class TabInit {

    /**
     * Holds the creative tab registrations under the namespace "torrania". Nothing is created
     * until this register is attached to the mod event bus. Holders handed out by it only resolve
     * after that registry event has run.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "torrania");

    /**
     * The path "torrania" combines with the register's namespace to give the tab id
     * torrania:torrania. The builder runs in a supplier, so the tab is built during
     * registration rather than when this class loads. That delay is why the BlockInit and ItemInit
     * holders below may be referenced here: they are only read once the tab is built or filled.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPDOORSITEMGROUP = CREATIVE_TABS.register("torrania",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.torrania")).icon(() -> new ItemStack(BlockInit.OAK_BARN_TRAPDOOR.get()))
                    .displayItems((parameters, entries) ->{
                        // The ItemLike overload of accept wraps each object
                        // in a one-count stack. Calling the ItemStack overload instead would let a
                        // count or components be set per entry. The first eleven entries are the
                        // print items from ItemInit. They come before any trapdoor, so they lead
                        // the tab.
                        entries.accept((ItemLike) ItemInit.PRINT_CLASSIC.get());
                        // Each line both resolves a holder and appends to the tab, so an entry's
                        // place in this list is its place on screen. The callback can run again
                        // whenever the game rebuilds creative tab contents, so these get() calls
                        // are repeated then and not done once at startup.
                        entries.accept((ItemLike) ItemInit.PRINT_COTTAGE.get());
                        entries.accept((ItemLike) ItemInit.PRINT_PAPER.get());
                        entries.accept((ItemLike) ItemInit.PRINT_BEACH.get());
                        entries.accept((ItemLike) ItemInit.PRINT_TROPICAL.get());
                        entries.accept((ItemLike) ItemInit.PRINT_FOUR_PANEL.get());
                        entries.accept((ItemLike) ItemInit.PRINT_BARRED.get());
                        entries.accept((ItemLike) ItemInit.PRINT_MYSTIC.get());
                        entries.accept((ItemLike) ItemInit.PRINT_SWAMP.get());
                        entries.accept((ItemLike) ItemInit.PRINT_BAMBOO.get());
                        // PRINT_BLOSSOM closes the leading group of prints. PRINT_WHISPERING is
                        // not part of this group; it is added much further down, among the
                        // trapdoors.
                        entries.accept((ItemLike) ItemInit.PRINT_BLOSSOM.get());
                        // The oak trapdoors start here. Blocks also go through the ItemLike
                        // overload, so their stack comes from the block's item form, and each
                        // listed block needs a block item registered for it. This oak run holds
                        // twelve patterns, and classic is not among them. Nothing builds this list
                        // from BlockInit, so a new wood or pattern appears in the tab only if a
                        // line is added here by hand.
                        entries.accept((ItemLike) BlockInit.OAK_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.OAK_BLOSSOM_TRAPDOOR.get());
                        // Spruce run: twelve patterns, with classic present and cottage absent. It
                        // is not the oak run with a new prefix, so copying a run to add a wood
                        // needs its own check of which holders exist in BlockInit.
                        entries.accept((ItemLike) BlockInit.SPRUCE_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BLOSSOM_TRAPDOOR.get());
                        // Birch run: twelve patterns with no paper entry. Across these wood runs,
                        // the one pattern each run leaves out follows the order of the leading
                        // print items: classic for oak, cottage for spruce, paper for birch, and
                        // so on.
                        entries.accept((ItemLike) BlockInit.BIRCH_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BLOSSOM_TRAPDOOR.get());
                        // Jungle run: twelve patterns. Following that order, beach is the one not
                        // listed, so this run goes from barred straight to classic.
                        entries.accept((ItemLike) BlockInit.JUNGLE_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_BLOSSOM_TRAPDOOR.get());
                        // Acacia run: twelve patterns with no tropical entry. Swamp follows paper
                        // directly here.
                        entries.accept((ItemLike) BlockInit.ACACIA_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BLOSSOM_TRAPDOOR.get());
                        // Dark oak run: twelve patterns. Four panel is the one not listed, so
                        // glass follows cottage directly.
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BLOSSOM_TRAPDOOR.get());
                        // Crimson run: twelve patterns with no barred entry. Beach directly
                        // follows barn here.
                        entries.accept((ItemLike) BlockInit.CRIMSON_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_BLOSSOM_TRAPDOOR.get());
                        // Warped run: twelve patterns with no mystic entry. Glass is followed
                        // directly by paper.
                        entries.accept((ItemLike) BlockInit.WARPED_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BLOSSOM_TRAPDOOR.get());
                        // Mangrove run: twelve patterns with no swamp entry. Mystic is placed
                        // after tropical here instead of after glass, which changes where it shows
                        // in the tab compared with the earlier woods.
                        entries.accept((ItemLike) BlockInit.MANGROVE_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BLOSSOM_TRAPDOOR.get());
                        // Bark trapdoors follow, one per wood from oak to cherry, in the same wood
                        // order as the runs above: ten entries in all. The bamboo bark trapdoor is
                        // not in this group; it comes later, right after PRINT_WHISPERING.
                        entries.accept((ItemLike) BlockInit.OAK_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_BARK_TRAPDOOR.get());
                        // Bamboo run: twelve patterns. Its own bamboo pattern is the one not
                        // listed, which keeps the print-order rotation going after mangrove's
                        // swamp.
                        entries.accept((ItemLike) BlockInit.BAMBOO_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_SWAMP_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_BLOSSOM_TRAPDOOR.get());
                        // Cherry run: twelve patterns with no blossom entry, the last print in the
                        // rotation. Mystic follows tropical, and swamp is placed after bamboo, so
                        // the order here differs from the earlier runs.
                        entries.accept((ItemLike) BlockInit.CHERRY_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_TROPICAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_SWAMP_TRAPDOOR.get());
                        // Ranch trapdoors, ten entries from oak to cherry in the usual wood order.
                        // No bamboo ranch entry is added, and pale oak's ranch trapdoor sits
                        // inside the pale oak run further down.
                        entries.accept((ItemLike) BlockInit.OAK_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_RANCH_TRAPDOOR.get());
                        // A single trapdoor with a material but no pattern in its name. It sits
                        // between the ranch group and the metal group.
                        entries.accept((ItemLike) BlockInit.BAMBOO_TRAPDOOR.get());
                        // Three metal trapdoors follow with no wood prefix, so they form their own
                        // short group between the bamboo trapdoor and the barrel trapdoors.
                        entries.accept((ItemLike) BlockInit.METAL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.METAL_WARNING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.METAL_FULL_TRAPDOOR.get());
                        // Barrel trapdoors, eleven entries: the ten woods from oak to cherry plus
                        // bamboo, which closes the group.
                        entries.accept((ItemLike) BlockInit.OAK_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_BARREL_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BAMBOO_BARREL_TRAPDOOR.get());
                        // The twelfth print item. It is placed here and not with the other prints
                        // at the top, so it shows among the trapdoors, just before the bamboo bark
                        // entry and the whispering run.
                        entries.accept((ItemLike) ItemInit.PRINT_WHISPERING.get());
                        // The bamboo bark trapdoor is added on its own here, apart from the other
                        // ten bark entries above. Moving it into that group would change its
                        // position in the tab.
                        entries.accept((ItemLike) BlockInit.BAMBOO_BARK_TRAPDOOR.get());
                        // Whispering trapdoors, eleven entries from oak through bamboo in the same
                        // wood order as the barrel group.
                        entries.accept((ItemLike) BlockInit.OAK_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.SPRUCE_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.BIRCH_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.JUNGLE_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.ACACIA_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.DARK_OAK_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CRIMSON_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.WARPED_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.MANGROVE_WHISPERING_TRAPDOOR.get());
                        entries.accept((ItemLike) BlockInit.CHERRY_WHISPERING_TRAPDOOR.get());
                        // Bamboo closes the whispering group. Pale oak has no whispering entry in
                        // this list.
                        entries.accept((ItemLike) BlockInit.BAMBOO_WHISPERING_TRAPDOOR.get());
                        // Pale oak entries read their holders from ItemInit instead of BlockInit.
                        // The ItemLike overload then builds each stack from the item directly, so
                        // these entries depend only on ItemInit's registrations being bound when
                        // the callback runs.
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BARN_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BARRED_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BEACH_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_CLASSIC_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_COTTAGE_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_FOUR_PANEL_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_GLASS_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_PAPER_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_TROPICAL_TRAPDOOR.get());
                        // Mystic comes after tropical in this run, and swamp after bamboo,
                        // matching the cherry run's order and not the oak run's.
                        entries.accept((ItemLike) ItemInit.PALE_OAK_MYSTIC_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BAMBOO_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_SWAMP_TRAPDOOR.get());
                        // Pale oak's ranch and bark trapdoors are kept in this run, apart from the
                        // ranch and bark groups above, so all sixteen pale oak entries stay
                        // together in the tab.
                        entries.accept((ItemLike) ItemInit.PALE_OAK_RANCH_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BARK_TRAPDOOR.get());
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BLOSSOM_TRAPDOOR.get());
                        // Last entry in the tab. The callback returns after this line, and build()
                        // turns the configured builder into the tab that the supplier hands to the
                        // register. Anything accepted after this line would appear at the very end
                        // of the tab.
                        entries.accept((ItemLike) ItemInit.PALE_OAK_BARREL_TRAPDOOR.get());
                    }).build());

}
