// Stand-in for Forge's client registry: the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> KEYS = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding key) {
        // Forge adds the key to the game settings' key bindings; this stub only keeps a list.
        KEYS.add(key);
    }
}
