/*
 * Runs its tests in name order (a_ to g_) on one loaded client, because later tests depend on what
 * earlier ones leave behind: the stacks in the first player's inventory and the static
 * GuiMyitem.slot. The tests follow the MyItem screen from typed text to the stack Enter gives.
 * They then use the drop screen's drop-all button on the player's slots and on an open container's
 * slots, Save Inventory and its clear button, and Enter after the player object is replaced.
 */
package marx.nick.betterinventory;

import static marx.nick.betterinventory.Client.run;
import static marx.nick.betterinventory.Client.screen;
import static marx.nick.betterinventory.Client.stacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import marx.nick.betterinventory.Gui.GuiMyitem;
import marx.nick.betterinventory.util.ItemStacks;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

/** The MyItem screen, Save Inventory and BetterDrop, in this order, on one player (respawned in the last case). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MyItemTest {

    /**
     * The first player's inventory, kept after g_ replaces the player so that its old slot can
     * still be checked.
     */
    static InventoryPlayer inventory;

    @BeforeClass
    public static void load() throws Exception {
        Client.load();
        inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
    }

    @Test
    public void a_myitemtabListsTheConfigDefaults() {
        // The nine config defaults after parsing: the NBT loses its spaces, and
        // "minecraft:iron_ingot 0" keeps count 0.
        assertEquals("[minecraft:diamond 1 0 {display:{Name:\"use the Gui\"}}, "
                + "minecraft:skull 1 3 {display:{Name:\"use the config-file\"},SkullOwner:Example_Player}, "
                + "minecraft:skull 1 3 {display:{Name:\"Hi\"},SkullOwner:Example_Player}, "
                + "minecraft:ghast_tear 1 0 {display:{Name:\"minecraft:ghast_tear 1 0 {display: {Name: \\\"...\\\"}}\"}}, "
                + "minecraft:iron_ingot 1 0, minecraft:iron_ingot 0 0, minecraft:iron_ingot 1 1, "
                + "minecraft:iron_ingot 1 0 {display:{Name:\"Lool\"}}, minecraft:iron_ingot 1 0 {display:{Name:\"Lool2\"}}]", stacks("myitemtab"));
    }

    @Test
    public void b_typedTextAndColourButtonMakeTheStackThatEnterGives() throws Exception {
        // Button 2 of the config screen opens the MyItem screen.
        run("key 74", "click 2");
        assertTrue(screen() instanceof GuiMyitem);
        assertTrue(run("type neues ", "tick").contains("[item] minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein neues Item\"}}"));
        run("click 104");
        assertTrue(run("tick").contains("[tooltip] \u00a72Dein neues \u00a74Item"));
        // Enter puts the stack into main slot 0 and switches to the inventory screen.
        run("enter");
        assertTrue(screen() instanceof GuiInventory);
        assertEquals("minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein neues \u00a74Item\"}}", inventory.field_70462_a[0].toString());
    }

    @Test
    public void c_droppeAllesDropsExactlyTheOccupiedSlots() throws Exception {
        // Key 1 closes the screen; a second item is made the same way, then config button 4 opens
        // the drop screen.
        run("key 1", "key 74", "click 2", "type zweites ", "enter", "key 1", "key 74", "click 4");
        String dropped = run("click 1");
        // Drops report container slot numbers, so main slots 0 and 1 appear as 36 and 37.
        assertTrue(dropped.contains("[drop] slot 36: minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein neues \u00a74Item\"}}"));
        assertTrue(dropped.contains("[drop] slot 37: minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein zweites Item\"}}"));
        // split gives one more part than there are [drop] markers, so subtracting one counts the
        // drops: exactly two.
        assertEquals(2, dropped.split("\\[drop]").length - 1);
        // After the drop, the inv command prints only its echo, so the inventory holds nothing.
        assertEquals("> inv\n", run("inv"));
        run("key 1");
    }

    @Test
    public void d_saveInventoryCopiesMainThenArmourAndClearEmptiesIt() throws Exception {
        // Boots go in the first armour slot and three apples in main slot 5; the saved list must
        // put the main slots before the armour.
        ItemStack boots = ItemStacks.stringtostack("minecraft:diamond_boots");
        inventory.field_70460_b[0] = boots;
        inventory.field_70462_a[5] = ItemStacks.stringtostack("minecraft:apple 3");
        run("key 74", "click 5");
        List<ItemStack> saved = Main.stacks("saveinv");
        assertEquals("[minecraft:apple 3 0, minecraft:diamond_boots 1 0]", saved.toString());
        // The saved entry is a copy, not the inventory's own stack object.
        assertNotSame(boots, saved.get(1));
        // Button 7 empties the saved list.
        run("click 7");
        assertEquals("[]", stacks("saveinv"));
        run("click 0");
    }

    @Test
    public void e_slotButtonTwiceThenEnterStoresItemstack2() throws Exception {
        // After two clicks of button 3 the slot button reads Slot: 2, and Enter then stores the
        // stack in ItemStacks.itemstack2.
        run("key 74", "click 2", "click 3", "click 3");
        assertTrue(run("tick").contains("[button] 3 Slot: 2"));
        run("type zwei ", "enter");
        assertEquals("minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein zwei Item\"}}", ItemStacks.itemstack2.toString());
        // The myitemtab list holds that same stack at index 1, and the stack does not go into the
        // player's main inventory (indexOf gives -1).
        assertEquals(ItemStacks.itemstack2, Main.stacks("myitemtab").get(1));
        assertEquals(Arrays.asList(inventory.field_70462_a).indexOf(ItemStacks.itemstack2), -1);
    }

    @Test
    public void f_droppeAllesDropsTheOccupiedSlotsOfTheOpenContainer() throws Exception {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        InventoryPlayer chest = new InventoryPlayer();
        chest.field_70462_a[0] = ItemStacks.stringtostack("minecraft:apple 2");
        // A Container over a fresh InventoryPlayer, with field_75152_c set to 1, becomes the
        // player's open container, so the drop screen works on it and not on the player's own
        // slots.
        player.field_71070_bA = new Container(chest);
        player.field_71070_bA.field_75152_c = 1;
        run("key 1", "key 74", "click 4");
        String dropped = run("click 1");
        // Restores the player's own container before asserting, so a failed assertion cannot leave
        // the chest open for g_.
        player.field_71070_bA = player.field_71069_bz;
        assertTrue(dropped.contains("[drop] slot 36: minecraft:apple 2 0"));
        // Two parts means exactly one drop line: the apple in main slot 0, reported as slot 36.
        assertEquals(2, dropped.split("\\[drop]").length);
        run("key 1");
    }

    @Test
    public void g_afterARespawnEnterGivesTheNewPlayer() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        // Replaces the player, as a respawn would; the slot is reset to 0 because e_ moved the
        // static GuiMyitem.slot.
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
        GuiMyitem.slot = 0;
        run("key 74", "click 2", "enter");
        // Enter must reach the new player's inventory, while the old inventory's slot 0, emptied
        // by the drop in c_, stays null.
        assertEquals("minecraft:diamond 1 0 {display:{Name:\"\u00a72Dein Item\"}}", mc.field_71439_g.field_71071_by.field_70462_a[0].toString());
        assertEquals(null, inventory.field_70462_a[0]);
    }
}
