/*
 * Loads with PlayerHeads.Main Collektion=true and checks that the Playerheads tab then contains
 * three heads from the main collection, in a row.
 */
package marx.nick.betterinventory;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** A load with the main head collection switched on in the config file. */
public class MainCollectionTest {

    @BeforeClass
    public static void load() throws Exception {
        Client.load("PlayerHeads.Main Collektion=true");
    }

    @Test
    public void playerheadsTabAlsoListsTheHeadsCutOutOfTheMainCollection() {
        String heads = Client.stacks("Playerheads");
        // The list itself is the failure message, so a mismatch prints what the tab held.
        assertTrue(heads, heads.contains("minecraft:skull 1 3 {display:{Name:\"Apple Head\"},SkullOwner:Example_Apple}, "
                + "minecraft:skull 1 3 {display:{Name:\"Chest Head\"},SkullOwner:Example_Chest}, "
                + "minecraft:skull 1 3 {display:{Name:\"Example Player\"},SkullOwner:Example_Player}"));
    }
}
