/*
 * Sends slot clicks for the open container through betterinventory.proxy, with drop helpers built
 * on top. click looks up the player's window id and the controller, turns the right-click flag
 * into 0 or 1, and hands both on with an action code. drop_stack, drop_everything and drop_allitem
 * all end up in click with the drop code.
 */
package marx.nick.betterinventory.util;

import marx.nick.betterinventory.betterinventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;

public class movestack {

    /**
     * A shared static value that click overwrites on every call before sending it.
     */
    static int rightclicknum = 0;

    public static int normal = 0;
    public static int shift = 1;
    public static int first_slot = 2;
    public static int scrollrad = 3;
    public static int drop = 4;

    /**
     * Right click is sent as 1, otherwise 0; action takes one of the codes above.
     */
    public static void click(int slot, boolean rightclick, int action) {

        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        PlayerControllerMP controller = Minecraft.func_71410_x().field_71442_b;

        // The window id is read again on each click, so the click goes to whichever container
        // field_71070_bA holds at that moment.
        int id = player.field_71070_bA.field_75152_c;



        if (rightclick) {
            rightclicknum = 1;
        } else {
            rightclicknum = 0;
        }

        betterinventory.proxy.sendSlotClick(controller, id, slot, rightclicknum, action, player);



    }


    public static void drop_stack(int slot, boolean fullstack) {

        // fullstack is sent as the right-click flag with action 4; for example, drop_stack(5,
        // true) sends slot 5, flag 1 and action 4.
        movestack.click(slot, fullstack, movestack.drop);
    }

    public static void drop_everything(int slot_from, int slot_to) {

        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        // Both bounds are inclusive, so 0 to 44 visits 45 slots.
        for (int slot = slot_from; slot <= slot_to; slot++) {

            // Only occupied slots of the open container are dropped, and each dropped slot number is
            // printed to chat.
            if (player.field_71070_bA.field_75153_a.get(slot) != null) {

                movestack.drop_stack(slot, true);
                Chat.chat(Integer.toString(slot));
            }
        }
    }

    public static void drop_allitem(int slot_from, int slot_to) {

        // Unlike drop_everything, this sends a drop to every slot in the inclusive range, occupied
        // or not, and posts a single chat line after the loop.
        for (int slot = slot_from; slot <= slot_to; slot++) {

            movestack.drop_stack(slot, true);


        }
        Chat.chat("KeyPressed");
    }


}
