/*
 * A creative tab that lists Items.field_151063_bx once for each damage value in a fixed array.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class spawneggs extends CreativeTabs {
    public spawneggs(int id, String tabLabel) {
        super(id, tabLabel);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151063_bx;
    }

    @Override
    public void func_78018_a(List itemList) {

        // Each value becomes the damage of one stack of count 1, so six stacks are added in this
        // order; for example, 53 gives a stack with damage 53.
        int[] array = {0, 53, 63, 64, 97, 99};
        for (int number : array) {
            itemList.add(new ItemStack(Items.field_151063_bx, 1, number));
        }
    }
}
