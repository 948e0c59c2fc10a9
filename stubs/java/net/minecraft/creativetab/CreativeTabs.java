// Stand-in for Minecraft 1.8.9's creative tabs with Forge's growing array; vanilla's twelve tabs are empty here.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78027_g;

    static {
        String[] labels = {"buildingBlocks", "decorations", "redstone", "transportation", "misc", "search", "food",
                "tools", "combat", "brewing", "materials", "inventory"};
        for (int index = 0; index < labels.length; index++) {
            new CreativeTabs(index, labels[index]) {
                @Override
                public Item func_78016_d() {
                    return null;
                }
            };
        }
        field_78027_g = field_78032_a[5];
    }

    private final int index;
    private final String label;
    private String backgroundImageName = "items.png";
    private boolean hasScrollbar = true;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public CreativeTabs func_78022_j() {
        hasScrollbar = false;
        return this;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();

    /**
     * Adds nothing, where the real method adds every item whose tab is this one.
     */
    public void func_78018_a(List<ItemStack> list) {
    }

    public boolean hasSearchBar() {
        return index == field_78027_g.index;
    }
}
