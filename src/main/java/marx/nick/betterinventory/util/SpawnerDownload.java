/*
 * Reads a line-based list of spawner entries from a fixed source and turns each usable line into a
 * stack with ItemStacks.stringtostack, appending it to SpawnerStacks. download does not clear
 * SpawnerStacks; clear does, so running download twice without clear lists every entry twice.
 */
package marx.nick.betterinventory.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.ItemStack;

public class SpawnerDownload {


    private static final String SPAWNER_URL = "https://files.example/Spawner.txt";

    private static String text;
    private static String args[];
    private static ArrayList<String> stackstringarray = new ArrayList<String>();
    private static String NBT ;
    public static List<ItemStack> SpawnerStacks = new ArrayList();

    public static void download()
    {
        stackstringarray.clear();

        try

        {

            URL url = new URL(SPAWNER_URL);

            Scanner s = new Scanner(url.openStream());



            while (s.hasNextLine())
            {
                text = s.nextLine();

                // The length check comes first so that substring(0, 2) cannot fail on short lines.
                // Lines under two characters and lines starting with "//" are skipped: "//note"
                // and "x" are dropped, while "{...}" becomes "minecraft:mob_spawner 1 0 {...}".
                if (!(text.length()<2)) {

                    if (!("//".equals(text.substring(0, 2)))) {
                        SpawnerStacks.add (ItemStacks.stringtostack( "minecraft:mob_spawner 1 0 "+ text));
                    }
                }
            }



            s.close();

        } catch (MalformedURLException e) {
            System.err.println("Url falsch");
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    public static void clear()
    {
        SpawnerStacks.clear();
    }
}
