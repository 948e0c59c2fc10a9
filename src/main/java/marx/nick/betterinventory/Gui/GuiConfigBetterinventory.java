/*
 * Builds the main config screen, a hub whose buttons open the other screens (test, MyItem,
 * controls, BetterDrop), save or clear the saved inventory, toggle betterinventory.bettervillager,
 * run SkullDownload and open the config file. When Update reports a newer version, an extra button
 * opens Update.download in the system browser, but only after webUri accepts it as an http or
 * https address with a host. The toggle and refresh actions replace the screen with a fresh
 * instance, so labels built during setup show the new state.
 */
package marx.nick.betterinventory.Gui;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import marx.nick.betterinventory.betterinventory;
import marx.nick.betterinventory.util.ItemStacks;
import marx.nick.betterinventory.util.SkullDownload;
import marx.nick.betterinventory.util.UnicodeEscapes;
import marx.nick.betterinventory.util.Update;
import marx.nick.betterinventory.util.booleantext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfigBetterinventory extends GuiScreen {

    @Override
    public void func_73866_w_() {
        // The download button exists only when a newer version is reported, so case -3 below can
        // only be reached then.
        if (Update.isnewVersionAvailable()) {
            this.field_146292_n.add(new GuiButton(-3, 10, this.field_146295_m - 90, 100, 20, "Download neue Version"));
        }
        this.field_146292_n.add(new GuiButton(-2, 10, this.field_146295_m - 60, 100, 20, "Test-Gui"));
        this.field_146292_n.add(new GuiButton(-1, 10, this.field_146295_m - 30, 100, 20, "Config-datei"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l - 120, this.field_146295_m - 30, 100, 20, "Zur" + UnicodeEscapes.ue + "ck"));
        // The top row sits at half height minus 75, with x offsets -210, -105, +5 and +110 and a 5
        // gap between 100-wide buttons. With field_146294_l at 420, they start at x 0, 105, 215
        // and 320.
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 105, this.field_146295_m / 2 - 75, 100, 20, "MyItem"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 5, this.field_146295_m / 2 - 75, 100, 20, "Controls"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 110, this.field_146295_m / 2 - 75, 100, 20, "BetterDrop"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 210, this.field_146295_m / 2 - 75, 100, 20, "Save Inventory"));
        // The label text is fixed here from the current flag, so it only changes when the screen
        // is rebuilt.
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 5, this.field_146295_m / 2 - 50, 205, 20, booleantext.active(betterinventory.bettervillager) + "BetterVillager: "));
        this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 210, this.field_146295_m / 2 - 50, 205, 20, "clear \"Save Inventory\""));
        this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 210, this.field_146295_m / 2 - 25, 205, 20, "Aktuallisieren"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_146279_a("Main-Config-Screen", this.field_146294_l / 2 - 60, 30);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k) {
            case -3: {
                // A null result (bad syntax, wrong scheme or no host) means the button does
                // nothing.
                URI downloadUri = webUri(Update.download);
                if (downloadUri != null) {
                    // rundll32 with url.dll,FileProtocolHandler hands the address to the Windows
                    // default handler for its scheme.
                    Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", downloadUri.toString()});
                }
                break;
            }
            case -2:
                Minecraft.func_71410_x().func_147108_a(new GuiTest());
                break;
            case -1:
                Runtime.getRuntime().exec(new String[] {"notepad.exe", betterinventory.configfile});
                break;
            case 0:
                // Null is passed instead of a new screen, so no screen of this mod is shown next.
                Minecraft.func_71410_x().func_147108_a(null);
                break;
            case 2:
                Minecraft.func_71410_x().func_147108_a(new GuiMyitem());
                break;
            case 3:
                Minecraft.func_71410_x().func_147108_a(new GuiControls(this.field_146297_k.field_71462_r, this.field_146297_k.field_71474_y));
                break;
            case 4:
                Minecraft.func_71410_x().func_147108_a(new GuiBetterDrop());
                break;
            case 5:
                ItemStacks.saveinv();
                break;
            case 6:
                // Flips the flag, then reload() rebuilds the screen so button 6 shows the new
                // state.
                if (betterinventory.bettervillager) {
                    betterinventory.bettervillager = false;
                } else {
                    betterinventory.bettervillager = true;
                }
                reload();
                break;
            case 7:
                ItemStacks.clearsaveinv();
                break;
            case 8:
                // reload() runs after the download so the screen is set up again once it returns.
                SkullDownload.download();
                reload();

        }

    }

    public static void displayGui(GuiScreen guiScreenIn) {
        Minecraft.func_71410_x().func_147108_a(guiScreenIn);
    }

    private void reload() {
        Minecraft.func_71410_x().func_147108_a(new GuiConfigBetterinventory());
    }

    /**
     * Turns any object into a trimmed string and parses it. It returns the URI only when both
     * scheme and host are present and the scheme is http or https, ignoring case. A null link, a
     * parse failure, another scheme, or a hostless form such as an http address with a single
     * slash all yield null.
     */
    private static URI webUri(Object link) {
        if (link == null) {
            return null;
        }
        try {
            URI uri = new URI(String.valueOf(link).trim());
            String scheme = uri.getScheme();
            if (scheme != null && uri.getHost() != null
                    && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                return uri;
            }
        } catch (URISyntaxException e) {
            return null;
        }
        return null;
    }
}
