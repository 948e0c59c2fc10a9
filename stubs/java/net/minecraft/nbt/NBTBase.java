// Stand-in for Minecraft 1.8.9's NBT tag; toString is the text form that JsonToNBT reads.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract NBTBase copy();
}
