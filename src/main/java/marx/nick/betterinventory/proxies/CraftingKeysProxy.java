/*
 * Holds a sendSlotClick method with an empty body that takes the same arguments movestack.click
 * passes to betterinventory.proxy.sendSlotClick, so calling it here has no effect.
 */
package marx.nick.betterinventory.proxies;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;

public  class CraftingKeysProxy {

    public void sendSlotClick(PlayerControllerMP controller, int id, int slot, int rightclick, int action, EntityPlayer player) {
    }
}
