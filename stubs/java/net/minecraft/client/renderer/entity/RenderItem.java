// Stand-in for Minecraft 1.8.9's item renderer: prints the stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_180450_b(ItemStack stack, int x, int y) {
        System.out.println("[item] " + stack);
    }
}
