// Stand-in for Minecraft 1.8.9's client player: chat lines are printed.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world) {
        super(world);
    }

    public void func_146105_b(IChatComponent message) {
        System.out.println("[chat] " + message.func_150260_c());
    }
}
