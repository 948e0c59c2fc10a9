// Stand-in for Minecraft 1.8.9's item stack; prints in the mod's item form: id, count, metadata, NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagString;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.field_77994_a = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack func_151001_c(String name) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        if (!(tag.func_74781_a("display") instanceof NBTTagCompound)) {
            tag.func_74782_a("display", new NBTTagCompound());
        }
        ((NBTTagCompound) tag.func_74781_a("display")).func_74782_a("Name", new NBTTagString(name, false));
        return this;
    }

    public String func_82833_r() {
        NBTBase display = tag == null ? null : tag.func_74781_a("display");
        NBTBase name = display instanceof NBTTagCompound ? ((NBTTagCompound) display).func_74781_a("Name") : null;
        // Without a custom name this gives the registry name, not the real translated name.
        return name instanceof NBTTagString ? ((NBTTagString) name).data : item.name;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, meta);
        copy.tag = tag == null ? null : (NBTTagCompound) tag.copy();
        return copy;
    }

    @Override
    public String toString() {
        return item + " " + field_77994_a + " " + meta + (tag == null ? "" : " " + tag);
    }
}
