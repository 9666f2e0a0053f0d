// Stand-in for Minecraft's ItemStack: empty when its item-like has no item form.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        item = itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == null ? 0 : 1;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
