/*
 * A creative tab with a search bar whose icon and contents both use Items.field_151098_aY.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabMaps extends CreativeTabs{
	
	public TabMaps(int index,String label){
		super(index,label);
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public boolean hasSearchBar(){
			return  true;
		}
	
	@Override
	public Item func_78016_d() {
		return Items.field_151098_aY;
	}
	
	public void func_78018_a(List<ItemStack> stacks){
		// The bound is inclusive, so this adds 2305 stacks of count 1, with m from 0 to 2304 as
		// the third constructor argument.
		for(int m = 0; m <= 2304; ++m){
			stacks.add(new ItemStack(Items.field_151098_aY, 1, m));
		}
	}
}
