// Stand-in for Minecraft 1.8.9's NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    /**
     * Keeps any type; real lists drop mismatches.
     */
    public void func_74742_a(NBTBase tag) {
        tags.add(tag);
    }

    @Override
    public NBTBase copy() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tags) {
            copy.func_74742_a(tag.copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (NBTBase tag : tags) {
            text.append(text.length() > 1 ? "," : "").append(tag);
        }
        return text.append(']').toString();
    }
}
