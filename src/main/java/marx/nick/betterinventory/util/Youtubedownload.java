/*
 * Loads a line-based list of item entries from a fixed source into YoutubeStacks, passing each
 * line whole to ItemStacks.stringtostack with no prefix. clear empties both YoutubeStacks and
 * stackstringarray.
 */
package marx.nick.betterinventory.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.ItemStack;

public class Youtubedownload {

    private static final String YOUTUBE_URL = "https://files.example/Youtube.txt";

    private static String text;
    private static String args[];
    private static ArrayList<String> stackstringarray = new ArrayList<String>();
    private static String NBT ;
    public static List<ItemStack> YoutubeStacks = new ArrayList();
    /**
     * Appends to YoutubeStacks without clearing it; call clear() before a repeat download to avoid
     * duplicates.
     */
    public static void download()
    {
        stackstringarray.clear();

        try

        {

            URL url = new URL(YOUTUBE_URL);

            Scanner s = new Scanner(url.openStream());



            while (s.hasNextLine())
            {
                text = s.nextLine();

                // Length is checked before substring(0, 2), so empty or one-character lines cannot
                // throw; those lines are skipped, and so are lines starting with "//".
                if (!(text.length()<2)) {

                    if (!("//".equals(text.substring(0, 2)))) {
                        YoutubeStacks.add(ItemStacks.stringtostack(text));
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
        stackstringarray.clear();
        YoutubeStacks.clear();
    }
}
