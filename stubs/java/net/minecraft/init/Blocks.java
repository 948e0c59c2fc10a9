// Stand-in for Minecraft 1.8.9's block fields that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150380_bt = new Block("dragon_egg");
    public static final Block field_150483_bI = new Block("command_block");
    public static final Block field_180401_cv = new Block("barrier");
    public static final Block field_150458_ak = new Block("farmland");
    public static final Block field_150470_am = new Block("lit_furnace");
    public static final Block field_150420_aW = new Block("brown_mushroom_block");
    public static final Block field_150419_aX = new Block("red_mushroom_block");
    public static final Block field_150474_ac = new Block("mob_spawner");
}
