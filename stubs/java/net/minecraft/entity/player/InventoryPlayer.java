// Stand-in for Minecraft 1.8.9's player inventory: 36 main slots (0-8 the hotbar) and 4 armour slots, boots first.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    /**
     * Never merges into matching stacks, unlike the real method.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            if (field_70462_a[slot] == null) {
                field_70462_a[slot] = stack;
                return true;
            }
        }
        return false;
    }
}
