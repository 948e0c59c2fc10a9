// Stand-in for Minecraft 1.8.9's NBT parse error.
package net.minecraft.nbt;

public class NBTException extends Exception {
    public NBTException(String message) {
        super(message);
    }
}
