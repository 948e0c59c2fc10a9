// Stand-in for Minecraft 1.8.9's PlayerControllerMP: a throw click (mode 4) drops out of the open container, and the drop is printed.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerControllerMP {
    /**
     * Only throw clicks (mode 4) change anything in this stub.
     */
    public ItemStack func_78753_a(int windowId, int slot, int button, int mode, EntityPlayer player) {
        List<ItemStack> slots = player.field_71070_bA.field_75153_a;
        ItemStack stack = slots.get(slot);
        if (mode == 4 && stack != null) {
            ItemStack dropped = stack.func_77946_l();
            if (button == 0 && stack.field_77994_a > 1) {
                dropped.field_77994_a = 1;
                stack.field_77994_a--;
            } else {
                slots.set(slot, null);
            }
            System.out.println("[drop] slot " + slot + ": " + dropped);
        }
        return stack;
    }
}
