/*
 * Loads the mod with only Tabs.Armor=false in the config and checks that no armor tab is created.
 * The other ten tabs then take the creative-tab indexes from 12 upward, in their usual order.
 */
package marx.nick.betterinventory;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;

/** A load with the armor tab switched off in the config file. */
public class ArmorOffTest {

    @BeforeClass
    public static void load() throws Exception {
        Client.load("Tabs.Armor=false");
    }

    @Test
    public void noArmorTabAndTheTabsAfterItMoveUp() {
        String[] labels = {"MyBlocks", "sword", "potion", "youtube", "Playerheads", "myitemtab", "spawneggs", "spawner", "maps", "saveinv"};
        assertEquals(12 + labels.length, CreativeTabs.field_78032_a.length);
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], CreativeTabs.field_78032_a[12 + i].func_78013_b());
        }
    }
}
