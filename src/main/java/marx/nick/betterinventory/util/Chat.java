/*
 * Sends a text message to a player's chat by wrapping it in a ChatComponentText and passing it to
 * that player's func_146105_b.
 */
package marx.nick.betterinventory.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ChatComponentText;

public class Chat
{

    public static void chat(String message) {
        Minecraft.func_71410_x().field_71439_g.func_146105_b(new
                ChatComponentText(message));
    }


    /**
     * Works like chat(String), but for a player the caller supplies instead of the one read from
     * Minecraft.func_71410_x().
     */
    public static void chat(String message,EntityPlayerSP player) {
        player.func_146105_b(new ChatComponentText(message));
    }

}
