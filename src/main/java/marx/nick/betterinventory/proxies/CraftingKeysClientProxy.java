package marx.nick.betterinventory.proxies;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;

public class CraftingKeysClientProxy extends CraftingKeysProxy {

    /**
     * Sends the slot click as a windowClick of the player's controller.
     */
    @Override
    public void sendSlotClick(PlayerControllerMP controller, int id, int slot, int rightclick, int action, EntityPlayer player) {
        // rightclick is the mouse button and action the click mode, in windowClick's own argument
        // order.
        controller.func_78753_a(id, slot, rightclick, action, player);
    }
}
