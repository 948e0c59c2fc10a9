/*
 * Tests stringtostack directly, with no client load. It checks the defaults for a missing count
 * and metadata, a bare item name, NBT written with spaces, and & becoming § in names. It also
 * checks that each kind of bad input gives the barrier stack.
 */
package marx.nick.betterinventory;

import static marx.nick.betterinventory.util.ItemStacks.stringtostack;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemStacksTest {

    @Test
    public void stringtostackRules() {
        assertEquals("minecraft:iron_ingot 1 0", stringtostack("minecraft:iron_ingot").toString());
        assertEquals("minecraft:iron_ingot 0 0", stringtostack("minecraft:iron_ingot 0").toString());
        assertEquals("minecraft:iron_ingot 1 1", stringtostack("iron_ingot 1 1").toString());
        assertEquals("minecraft:diamond 1 0 {display:{Name:\"use the Gui\"}}", stringtostack("minecraft:diamond 1 0 {display: {Name: \"use the Gui\"}}").toString());
        // & is replaced before parsing, so colour codes work inside NBT names.
        assertEquals("\u00a7a\u00a7b \u00a7lc", stringtostack("minecraft:diamond 1 0 {display:{Name:\"&a&b &lc\"}}").func_82833_r());
        String barrier = "minecraft:barrier 1 0";
        // An unknown id, a non-numeric count and malformed NBT each give the barrier stack instead
        // of an exception.
        assertEquals(barrier, stringtostack("minecraft:no_such_item 1 0").toString());
        assertEquals(barrier, stringtostack("minecraft:diamond one").toString());
        assertEquals(barrier, stringtostack("minecraft:diamond 1 0 {display:{Name:\"open}}").toString());
        assertEquals(barrier, stringtostack("minecraft:diamond 1 0 {display:{Name:\"x\"}").toString());
    }
}
