// Stand-in for Minecraft 1.8.9's GL state: nothing is drawn, so colour has no effect.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179124_c(float red, float green, float blue) {
    }
}
