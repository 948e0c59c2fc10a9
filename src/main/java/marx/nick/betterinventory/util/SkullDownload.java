/*
 * Builds the list of player head stacks from two optional text sources, chosen by Main_collektion
 * and User_collektion. download clears PlayerHeadsStacks first, then appends heads from each
 * enabled source, the main collection first. It turns each head string into a stack with
 * ItemStacks.stringtostack after adding the prefix "minecraft:skull 1 3 ". Read errors are
 * printed, and the method goes on with whatever had been gathered.
 */
package marx.nick.betterinventory.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.item.ItemStack;

public class SkullDownload {


    public static boolean Main_collektion;
    public static boolean User_collektion;


    private static final String URL_User_collektion = "https://files.example/heads.txt";

    private static final String URL_Main_collektion = "http://heads.freshcoal.com/maincollection.php";


    private static String text;
    public static String playerheadstext = "";

    public static List<ItemStack> PlayerHeadsStacks = new ArrayList();

    public static void download() {
        // Clearing here means a repeat call replaces the list rather than adding duplicates, and
        // with both flags false the list ends up empty.
        PlayerHeadsStacks.clear();
        if (Main_collektion == true) {


            playerheadstext = "";


            try {

                URL url = new URL(URL_Main_collektion);
                Scanner s = new Scanner(url.openStream());

                // The first line of the response is skipped before collecting, if there is one.
                if (s.hasNextLine()) {
                    s.nextLine();
                }

                while (s.hasNextLine()) {
                    text = s.nextLine();

                    // Lines are joined with no separator, so an entry spread over several lines
                    // becomes one string before splitting.
                    playerheadstext = (playerheadstext + text);
                }

                s.close();

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.println(playerheadstext);

            // The marker is quoted so that none of its characters is read as a regex. For example,
            // "A/give @p skull 1 3 X' title='Click to copy me.'B" gives the segments "A" and "X'
            // title='Click to copy me.'B", and each of them, including the text before the first
            // marker, goes through the loop. An empty text gives one empty segment.
            String[] segs = playerheadstext.split(Pattern.quote("/give @p skull 1 3 "));
            for (String split : segs) {

                // Keeps only what comes before the title marker, so the second segment above
                // becomes "X" and is added as "minecraft:skull 1 3 X".
                split = split.split(Pattern.quote("' title='Click to copy me.'"))[0];

                PlayerHeadsStacks.add(ItemStacks.stringtostack("minecraft:skull 1 3 "+ split));
            }
        }


        System.out.println("Download startet");
        if (User_collektion == true) {
            try

            {

                URL url = new URL(URL_User_collektion);

                Scanner s = new Scanner(url.openStream());


                while (s.hasNextLine()) {
                    text = s.nextLine();

                    // In this source each line is one head string, used as it is after the prefix,
                    // with no skipped first line and no splitting.
                    PlayerHeadsStacks.add(ItemStacks.stringtostack("minecraft:skull 1 3 "+ text));
                }


                s.close();

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
