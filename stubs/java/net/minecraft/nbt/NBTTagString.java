// Stand-in for Minecraft 1.8.9's NBT string; a bare value (a number, a name) keeps its text and prints unquoted.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    public final String data;
    private final boolean bare;

    public NBTTagString(String data, boolean bare) {
        this.data = data;
        this.bare = bare;
    }

    @Override
    public NBTBase copy() {
        return this;
    }

    @Override
    public String toString() {
        return bare ? data : "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
