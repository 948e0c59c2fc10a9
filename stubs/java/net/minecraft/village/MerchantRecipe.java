// Stand-in for Minecraft 1.8.9's villager trade: what the villager buys and what it sells.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack buy;
    private final ItemStack sell;

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this.buy = buy;
        this.sell = sell;
    }
}
