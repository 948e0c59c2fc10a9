/*
 * Runs one client load without a config file, then checks the results through the test Client. It
 * covers the default lines the mod writes to the config, the config screen's buttons and the
 * screens they open, and the one-time update message and download button. It also checks the
 * creative tabs' order and contents and the stacks of the downloaded tabs. The tests share one
 * client and its open screen, so each test that opens a screen clicks button 0 at the end to close
 * it.
 */
package marx.nick.betterinventory;

import static marx.nick.betterinventory.Client.run;
import static marx.nick.betterinventory.Client.screen;
import static marx.nick.betterinventory.Client.stacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import marx.nick.betterinventory.Gui.GuiConfigBetterinventory;
import marx.nick.betterinventory.Gui.GuiTest;
import marx.nick.betterinventory.util.Update;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.gui.GuiControls;
import net.minecraft.creativetab.CreativeTabs;

/** A first load with no config file. */
public class ClientLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        // No config lines, so the config file does not exist before the load and the mod must
        // write every default.
        Client.load();
    }

    @Test
    public void firstLoadWritesEveryDefault() throws Exception {
        assertEquals(Arrays.asList("Update.Message=true", "Tabs.MyBlocks=true", "Tabs.Armor=true", "Tabs.Sword=true",
                "Tabs.Potion=true", "Tabs.Youtube=true", "Tabs.Playerheads=true", "Tabs.MyItem=true",
                "Tabs.SpawnEggs=true", "Tabs.Spawner=true", "Tabs.Maps=true", "Villager.Use the BetterVillager Gui=false",
                "MyItem.ItemStack1=minecraft:diamond 1 0 {display: {Name: \"use the Gui\"}}",
                "MyItem.ItemStack2=minecraft:skull 1 3 {display:{Name:\"use the config-file\"},SkullOwner:Example_Player}",
                "MyItem.ItemStack3=minecraft:skull 1 3 {display:{Name:\"Hi\"},SkullOwner:Example_Player}",
                "MyItem.ItemStack4=minecraft:ghast_tear 1 0 {display: {Name: \"minecraft:ghast_tear 1 0 {display: {Name: \\\"...\\\"}}\"}}",
                "MyItem.ItemStack5=minecraft:iron_ingot", "MyItem.ItemStack6=minecraft:iron_ingot 0",
                "MyItem.ItemStack7=minecraft:iron_ingot 1 1",
                "MyItem.ItemStack8=minecraft:iron_ingot 1 0 {display: {Name: \"Lool\"}}",
                "MyItem.ItemStack9=minecraft:iron_ingot 1 0 {display: {Name: \"Lool2\"}}",
                "MyItem.Maximum of the attempts before the \"Barrier-ItemStack=24",
                "PlayerHeads.Main Collektion=false", "PlayerHeads.User Collektion=true"),
                Files.readAllLines(Client.config.toPath()).subList(5, 29));
    }

    @Test
    public void keyJOpensTheConfigScreenAndItsButtonsWork() throws Exception {
        // Key code 74 opens the mod's config screen, as the assertion below checks.
        run("key 74");
        assertTrue(screen() instanceof GuiConfigBetterinventory);
        // Button 3 leads to the controls screen, whose Done button (200) returns to the config
        // screen.
        run("click 3");
        assertTrue(screen() instanceof GuiControls);
        run("click 200");
        assertTrue(screen() instanceof GuiConfigBetterinventory);
        // Button -2 opens GuiTest; clicking button 0 twice then leaves no screen open.
        run("click -2");
        assertTrue(screen() instanceof GuiTest);
        run("click 0", "click 0");
        assertNull(screen());
    }

    @Test
    public void updateCheckShowsTheNewVersionOnceAndTheDownloadButton() throws Exception {
        // Waits up to about 10 seconds (100 polls of 100 ms) for the update check to report a
        // newer version; if it never does, the assertions below fail.
        for (int wait = 0; wait < 100 && !Update.isnewVersionAvailable(); wait++) {
            Thread.sleep(100);
        }
        assertEquals("1.4.3.0", Update.latest_Version);
        // The first tick prints the update message, and the second tick prints no chat line, so
        // the message appears once.
        assertTrue(run("tick").contains("[chat] Du benutzt die Version 1.4.2.0 der Better-Inventory-Mod. Die neuste Version ist die 1.4.3.0."));
        assertFalse(run("tick").contains("[chat]"));
        // With a newer version known, the config screen gains button -3 for the download.
        assertTrue(run("key 74", "tick").contains("[button] -3 Download neue Version"));
        run("click 0");
    }

    @Test
    public void elevenTabsInInitOrderWithArmorSwordAndPotion() throws Exception {
        String[] labels = {"MyBlocks", "armor", "sword", "potion", "youtube", "Playerheads", "myitemtab", "spawneggs", "spawner", "maps", "saveinv"};
        // Twelve tabs come before the mod's; with the armor tab on, all eleven labels follow from
        // index 12.
        assertEquals(12 + labels.length, CreativeTabs.field_78032_a.length);
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], CreativeTabs.field_78032_a[12 + i].func_78013_b());
        }
        // Each printed stack must equal the matching string in the tab's own array, character for
        // character.
        assertEquals("[minecraft:diamond_helmet 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}, "
                + "minecraft:diamond_chestplate 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}, "
                + "minecraft:diamond_leggings 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}, "
                + "minecraft:diamond_boots 1 0 {ench:[{id:0,lvl:10}],Unbreakable:1}]", stacks("armor"));
        assertEquals("[minecraft:diamond_sword 1 0 {ench:[{id:16,lvl:10}],Unbreakable:1}, "
                + "minecraft:diamond_sword 1 0 {ench:[{id:19,lvl:10}]}, minecraft:diamond_sword 1 0 {ench:[{id:20,lvl:10}]}]", stacks("sword"));
        assertEquals("[minecraft:potion 1 8197 {CustomPotionEffects:[{Id:6,Amplifier:125,Duration:1}]}, "
                + "minecraft:potion 1 8201 {CustomPotionEffects:[{Id:5,Amplifier:9,Duration:6000}]}, "
                + "minecraft:potion 1 8194 {CustomPotionEffects:[{Id:1,Amplifier:9,Duration:6000}]}]", stacks("potion"));
    }

    @Test
    public void downloadedTabsListTheServedStacks() throws Exception {
        assertEquals("[minecraft:diamond 1 0 {display:{Name:\"\u00a7bCreator's Diamond\"}}, "
                + "minecraft:golden_apple 1 1 {display:{Name:\"\u00a76Channel Apple\"}}, minecraft:emerald 64 0]", stacks("youtube"));
        assertEquals("[minecraft:mob_spawner 1 0 {BlockEntityTag:{EntityId:Zombie},display:{Name:\"Zombie-Spawner\"}}, "
                + "minecraft:mob_spawner 1 0 {BlockEntityTag:{EntityId:Creeper,SpawnCount:8},display:{Name:\"Creeper-Spawner\"}}]", stacks("spawner"));
        String heads = "[minecraft:skull 1 3 {display:{Name:\"Example Player\"},SkullOwner:Example_Player}, "
                + "minecraft:skull 1 3 {display:{Name:\"Builder\"},SkullOwner:Example_Builder}, "
                + "minecraft:skull 1 3 {display:{Name:\"Miner\"},SkullOwner:Example_Miner}]";
        assertEquals(heads, stacks("Playerheads"));
        // Button 8 keeps the config screen open and must leave the head list exactly as it was
        // loaded, without adding the heads a second time.
        run("key 74", "click 8");
        assertTrue(screen() instanceof GuiConfigBetterinventory);
        assertEquals(heads, stacks("Playerheads"));
        run("click 0");
    }
}
