// The stand-in client: does Forge's part in loading the mod, then reads one command a line in place of keyboard and mouse.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        load(new File("run"), args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            command(line);
        }
        // lets the programs that the mod started (notepad.exe, rundll32) print before the client ends
        Thread.sleep(500);
        System.exit(0);
    }

    /** Makes the game with a player in a world and loads the mod as Forge does. */
    public static void load(File gameDir, String modClassName) throws Exception {
        new Minecraft();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        ModMetadata metadata = new ModMetadata();
        metadata.modId = mod.modid();
        metadata.name = mod.name();
        metadata.version = mod.version();
        handle(instance, new FMLPreInitializationEvent(metadata, new File(gameDir, "config/" + mod.modid() + ".cfg")));
        handle(instance, new FMLInitializationEvent());
        System.out.println("[mod] " + metadata.modId + " " + metadata.version + " " + metadata.name);
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Carries out one client command; see the README. */
    public static void command(String line) throws Exception {
        System.out.println("> " + line);
        Minecraft mc = Minecraft.func_71410_x();
        GuiScreen screen = mc.field_71462_r;
        String[] words = line.split(" ", 2);
        String argument = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "key":
                int code = Integer.parseInt(argument);
                if (screen != null) {
                    screen.key((char) 0, code);
                } else {
                    // The key counts as held only while KeyInputEvent is posted, not for a real
                    // key's whole press.
                    press(code, true);
                    FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
                    press(code, false);
                }
                break;
            case "type":
                for (char typed : argument.toCharArray()) {
                    screen.key(typed, 0);
                }
                break;
            case "enter":
                screen.key('\r', 28);
                break;
            case "click":
                screen.click(Integer.parseInt(argument));
                break;
            case "tick":
                FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
                if (screen != null) {
                    screen.func_73876_c();
                }
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
                if (mc.field_71462_r != null) {
                    mc.field_71462_r.func_73863_a(0, 0, 0);
                }
                break;
            case "tabs":
                for (CreativeTabs tab : CreativeTabs.field_78032_a) {
                    if (tab != null) {
                        System.out.println("[tab] " + tab.func_78021_a() + " " + tab.func_78013_b() + " " + tab.func_78016_d());
                    }
                }
                break;
            case "tab":
                List<ItemStack> stacks = stacks(argument);
                for (ItemStack stack : stacks) {
                    System.out.println("[stack] " + stack);
                }
                System.out.println("[tab] " + argument + ": " + stacks.size() + " stacks");
                break;
            case "inv":
                List<ItemStack> slots = mc.field_71439_g.field_71069_bz.field_75153_a;
                for (int slot = 0; slot < slots.size(); slot++) {
                    if (slots.get(slot) != null) {
                        System.out.println("[slot] " + slot + " " + slots.get(slot));
                    }
                }
                break;
            case "villager":
                final MerchantRecipeList trades = new MerchantRecipeList();
                trades.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151034_e)));
                trades.add(new MerchantRecipe(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151032_g)));
                mc.func_147108_a(new GuiMerchant(mc.field_71439_g.field_71071_by, (EntityPlayer player) -> trades, mc.field_71441_e));
                break;
            case "wait":
                Thread.sleep((long) (Double.parseDouble(argument) * 1000));
                break;
            default:
                System.out.println("[unknown command] " + line);
        }
        if (mc.field_71462_r != screen) {
            System.out.println("[screen] " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getName()));
        }
    }

    /** The stacks that the creative tab with this label shows. */
    public static List<ItemStack> stacks(String label) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            if (tab != null && tab.func_78013_b().equals(label)) {
                tab.func_78018_a(stacks);
            }
        }
        return stacks;
    }

    private static void press(int code, boolean down) {
        for (KeyBinding key : ClientRegistry.KEYS) {
            if (key.keyCode == code) {
                key.down = down;
            }
        }
    }
}
