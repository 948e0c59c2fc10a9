// Stand-in for Minecraft 1.8.9's item fields that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = Item.func_111206_d("apple");
    public static final Item field_151032_g = Item.func_111206_d("arrow");
    public static final Item field_151045_i = Item.func_111206_d("diamond");
    public static final Item field_151098_aY = Item.func_111206_d("filled_map");
    public static final Item field_151063_bx = Item.func_111206_d("spawn_egg");
    public static final Item field_151144_bL = Item.func_111206_d("skull");
    public static final Item field_151164_bB = Item.func_111206_d("written_book");
    public static final Item field_151095_cc = Item.func_111206_d("command_block_minecart");
    public static final Item field_151163_ad = Item.func_111206_d("diamond_chestplate");
    public static final Item field_151048_u = Item.func_111206_d("diamond_sword");
    public static final Item field_151068_bn = Item.func_111206_d("potion");
}
