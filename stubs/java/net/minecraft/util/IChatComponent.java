// Stand-in for Minecraft 1.8.9's chat message.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
