package marx.nick.betterinventory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;

/**
 * Loads the mod through the stand-in client as stubs/client does (once per test class: each runs in
 * its own JVM), and runs the client's commands, returning what they print.
 */
public class Client {

    public static File config;

    /** Loads the mod with a config file holding these lines, or none, and waits for its downloads. */
    public static void load(String... configLines) throws Exception {
        // Each load gets a fresh directory under target, so no config file survives from an
        // earlier run.
        File gameDir = Files.createTempDirectory(new File("target").toPath(), "run").toFile();
        config = new File(gameDir, "config/betterinventory.cfg");
        // No lines means no file at all, which is the first-load case.
        if (configLines.length > 0) {
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), Arrays.asList(configLines));
        }
        Main.load(gameDir, betterinventory.class.getName());
        // The tests of downloaded tabs rely on this join having finished.
        betterinventory.start.join();
    }

    public static String run(String... commands) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            for (String command : commands) {
                Main.command(command);
            }
        } finally {
            System.setOut(out);
        }
        // Echoed to the real output so the test log still shows what the commands printed.
        out.print(printed.toString("UTF-8"));
        return printed.toString("UTF-8");
    }

    public static GuiScreen screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    public static String stacks(String tab) {
        return Main.stacks(tab).toString();
    }
}
