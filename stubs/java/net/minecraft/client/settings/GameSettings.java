// Stand-in for Minecraft 1.8.9's game settings: the mod only hands them on.
package net.minecraft.client.settings;

public class GameSettings {
}
