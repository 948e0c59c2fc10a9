// Stand-in for Minecraft 1.8.9's block: known by its vanilla name.
package net.minecraft.block;

public class Block {
    public final String name;

    public Block(String name) {
        this.name = name;
    }
}
