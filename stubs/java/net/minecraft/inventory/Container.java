// Stand-in for Minecraft 1.8.9's player container: the 45 slots in vanilla order, read from and written to the inventory.
package net.minecraft.inventory;

import java.util.AbstractList;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Container {
    public int field_75152_c;
    public List<ItemStack> field_75153_a;

    // 0 crafting result, 1-4 crafting grid, 5-8 armour (helmet first), 9-35 main 9-35, 36-44 hotbar 0-8
    public Container(final InventoryPlayer inventory) {
        field_75153_a = new AbstractList<ItemStack>() {
            public int size() {
                return 45;
            }

            public ItemStack get(int slot) {
                return slot < 5 ? null : slot < 9 ? inventory.field_70460_b[8 - slot] : inventory.field_70462_a[slot % 36];
            }

            public ItemStack set(int slot, ItemStack stack) {
                ItemStack old = get(slot);
                // Slots 0-4 keep nothing here, unlike the real crafting slots.
                if (slot >= 9) {
                    inventory.field_70462_a[slot % 36] = stack;
                } else if (slot >= 5) {
                    inventory.field_70460_b[8 - slot] = stack;
                }
                return old;
            }
        };
    }
}
