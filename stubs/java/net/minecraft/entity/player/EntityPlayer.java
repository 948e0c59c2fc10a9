// Stand-in for Minecraft 1.8.9's player: its inventory and its container.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71069_bz = new Container(field_71071_by);
    public Container field_71070_bA = field_71069_bz;
    public World field_70170_p;

    public EntityPlayer(World world) {
        field_70170_p = world;
    }
}
