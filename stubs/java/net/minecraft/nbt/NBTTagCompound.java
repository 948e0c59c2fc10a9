// Stand-in for Minecraft 1.8.9's NBT compound: named tags in their order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    public NBTBase func_74781_a(String key) {
        return tags.get(key);
    }

    @Override
    public NBTBase copy() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            copy.func_74782_a(entry.getKey(), entry.getValue().copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            text.append(text.length() > 1 ? "," : "").append(entry.getKey()).append(':').append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
