// Stand-in for Minecraft 1.8.9's world: the mod only hands it on.
package net.minecraft.world;

public class World {
}
