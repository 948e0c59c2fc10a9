/*
 * Creative tab that shows Items.field_151163_ad as its icon and lists four diamond armour pieces
 * (helmet, chestplate, leggings, boots). ItemStacks.stringtostack parses each piece from a string
 * holding an enchantment list and Unbreakable:1.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.ItemStacks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class armor extends CreativeTabs {
    public armor(int id, String tabLabel) {
        super(id, tabLabel);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151163_ad;
    }

    @Override
    public void func_78018_a(List itemList) {

        String[] array = {"minecraft:diamond_helmet 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}",
                "minecraft:diamond_chestplate 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}",
                "minecraft:diamond_leggings 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}",
                "minecraft:diamond_boots 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}"};
        for (String stack : array) {
            // A string that fails to parse adds the barrier stack rather than nothing.
            itemList.add(ItemStacks.stringtostack(stack));
        }
    }
}
