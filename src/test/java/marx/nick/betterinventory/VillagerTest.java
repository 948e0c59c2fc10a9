/*
 * Switches BetterVillager on from the config screen, opens a villager trade and checks that
 * GuiMerchantnew replaces the plain screen and prints lines on each tick. It then switches the
 * option off and checks that the plain GuiMerchant returns.
 */
package marx.nick.betterinventory;

import static marx.nick.betterinventory.Client.run;
import static marx.nick.betterinventory.Client.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import marx.nick.betterinventory.Gui.GuiMerchantnew;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.gui.GuiMerchant;

public class VillagerTest {

    @BeforeClass
    public static void load() throws Exception {
        Client.load();
    }

    @Test
    public void betterVillagerSwapsTheTradingScreenWhileOn() throws Exception {
        run("key 74", "click 6");
        assertTrue(run("tick").contains("[button] 6 \u00a7aBetterVillager: "));
        run("click 0", "villager");
        assertEquals(GuiMerchantnew.class, screen().getClass());
        String frame = run("tick");
        assertTrue(frame.contains("[chat] Villager"));
        assertTrue(frame.contains("\n0\n1\n"));
        // Later ticks keep printing 0 and 1 but no chat line.
        assertEquals("> tick\n0\n1\n", run("tick"));
        // With the option off again, villager opens the plain GuiMerchant, which prints nothing
        // per tick.
        run("key 1", "key 74", "click 6", "click 0", "villager");
        assertEquals(GuiMerchant.class, screen().getClass());
        assertEquals("> tick\n", run("tick"));
    }
}
