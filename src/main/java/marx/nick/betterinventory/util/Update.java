/*
 * Checks for a release on a background thread named "Update-Checker". The thread reads a version
 * line and a download line into latest_Version and download, and raises a flag when the version
 * differs from betterinventory.VERSION. The flag is set and read only through synchronized
 * methods, so another thread, such as the tick handler in Events, sees the change.
 */
package marx.nick.betterinventory.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Scanner;

import marx.nick.betterinventory.betterinventory;

public class Update {

    private static final String UPDATE_URL = "https://files.example/info.txt";

    private static boolean newVersionAvailable = false;

    public static String latest_Version;
    public static String download;

    public static void checkforUpdates()
    {

        Thread updatechecker = new Thread("Update-Checker")
        {

            @Override
            public void run()
            {

                try

                {

                    URL url = new URL(UPDATE_URL);

                    Scanner s = new Scanner(url.openStream());

                    // Needs at least two lines. With fewer, nextLine throws
                    // NoSuchElementException, which neither catch handles, so the thread ends and
                    // the flag stays false.
                    latest_Version = s.nextLine();
                    download = s.nextLine();

                    s.close();

                    // Any difference sets the flag, not only a higher version; a local VERSION
                    // ahead of the published one also counts.
                    if (!betterinventory.VERSION.equals(latest_Version))
                    {
                        setnewVersionAvailable();
                    }
                }
                catch (MalformedURLException e)
                {
                    System.err.println("Url falsch");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        };

        updatechecker.start();

    }

    private static synchronized void setnewVersionAvailable()
    {
        newVersionAvailable = true;
    }

    public static synchronized boolean isnewVersionAvailable()
    {
        return newVersionAvailable;
    }

}
