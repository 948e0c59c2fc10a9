/*
 * Creative tab with Items.field_151048_u as its icon that lists three diamond swords parsed by
 * ItemStacks.stringtostack, each with one enchantment at level 10.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.ItemStacks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class sword extends CreativeTabs {
    public sword(int id, String tabLabel) {
        super(id, tabLabel);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151048_u;
    }

    @Override
    public void func_78018_a(List itemList) {

        // Only the first string sets Unbreakable:1; the other two differ just in enchantment id.
        String[] array = {"minecraft:diamond_sword 1 0 {ench:[{id:16,lvl:10}],Unbreakable:1}",
                "minecraft:diamond_sword 1 0 {ench:[{id:19,lvl:10}]}",
                "minecraft:diamond_sword 1 0 {ench:[{id:20,lvl:10}]}"};
        for (String stack : array) {
            itemList.add(ItemStacks.stringtostack(stack));
        }
    }
}
