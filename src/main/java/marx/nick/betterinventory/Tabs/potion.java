/*
 * Creative tab with Items.field_151068_bn as its icon that lists three potions.
 * ItemStacks.stringtostack parses each from an id, count 1, a metadata value and a
 * CustomPotionEffects tag.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.ItemStacks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class potion extends CreativeTabs {
    public potion(int id, String tabLabel) {
        super(id, tabLabel);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151068_bn;
    }

    @Override
    public void func_78018_a(List itemList) {

        // The metadata and effect numbers go into the stacks as written; this class reads none of
        // them.
        String[] array = {"minecraft:potion 1 8197 {CustomPotionEffects:[{Id:6,Amplifier:125,Duration:1}]}",
                "minecraft:potion 1 8201 {CustomPotionEffects:[{Id:5,Amplifier:9,Duration:6000}]}",
                "minecraft:potion 1 8194 {CustomPotionEffects:[{Id:1,Amplifier:9,Duration:6000}]}"};
        for (String stack : array) {
            itemList.add(ItemStacks.stringtostack(stack));
        }
    }
}
