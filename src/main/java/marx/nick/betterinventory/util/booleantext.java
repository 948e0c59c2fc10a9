package marx.nick.betterinventory.util;

import net.minecraft.util.EnumChatFormatting;

//Uses the minecraft Color chars to show if it's true or false
public class booleantext {

    /**
     * Green for true, red for false.
     */
    public static EnumChatFormatting active(boolean active) {
        return active ? EnumChatFormatting.GREEN : EnumChatFormatting.RED;
    }
}
