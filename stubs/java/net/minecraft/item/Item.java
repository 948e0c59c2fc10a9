// Stand-in for Minecraft 1.8.9's item registry: the items that the mod and the served files name, by vanilla name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<String, Item> REGISTRY = new HashMap<String, Item>();

    static {
        String names = "apple arrow diamond filled_map spawn_egg skull written_book command_block_minecart"
                + " diamond_chestplate diamond_sword potion dragon_egg command_block barrier farmland lit_furnace"
                + " brown_mushroom_block red_mushroom_block mob_spawner iron_ingot ghast_tear diamond_helmet"
                + " diamond_leggings diamond_boots golden_apple emerald";
        for (String name : names.split(" ")) {
            REGISTRY.put(name, new Item(name));
        }
    }

    public final String name;

    private Item(String name) {
        this.name = name;
    }

    public static Item func_150898_a(Block block) {
        return REGISTRY.get(block.name);
    }

    /**
     * Numeric ids give null here; the real lookup also accepts them.
     */
    public static Item func_111206_d(String id) {
        return REGISTRY.get(id.startsWith("minecraft:") ? id.substring("minecraft:".length()) : id);
    }

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
