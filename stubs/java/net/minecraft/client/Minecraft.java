// Stand-in for Minecraft 1.8.9's client (no registry serves it): the player, the world and the open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;
    public World field_71441_e = new World();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e);
    public GuiScreen field_71462_r;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public GameSettings field_71474_y = new GameSettings();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Fixed 427x240 size and no cancel check, unlike Minecraft, which uses the scaled window size
     * and stops when GuiOpenEvent is cancelled.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        field_71462_r = event.gui;
        if (event.gui != null) {
            event.gui.func_146280_a(this, 427, 240);
        }
    }
}
