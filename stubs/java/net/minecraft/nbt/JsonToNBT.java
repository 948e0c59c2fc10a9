// Stand-in for Minecraft 1.8.9's NBT text parser: {key:value,...} with nested compounds, lists, quoted strings and bare values.
package net.minecraft.nbt;

public class JsonToNBT {
    private final String text;
    private int pos;

    private JsonToNBT(String text) {
        this.text = text;
    }

    public static NBTTagCompound func_180713_a(String json) throws NBTException {
        JsonToNBT parser = new JsonToNBT(json.trim());
        if (!parser.text.startsWith("{")) {
            throw new NBTException("Invalid tag encountered, expected '{' as first char.");
        }
        NBTBase tag = parser.value();
        if (parser.pos < parser.text.length()) {
            throw new NBTException("Unexpected text after the tag at " + parser.pos + ": " + json);
        }
        return (NBTTagCompound) tag;
    }

    private NBTBase value() throws NBTException {
        if (eat('{')) {
            NBTTagCompound compound = new NBTTagCompound();
            if (!eat('}')) {
                do {
                    int colon = end(":");
                    if (colon >= text.length() || text.charAt(colon) != ':') {
                        throw new NBTException("Unable to locate name/value separator at " + pos + ": " + text);
                    }
                    String key = text.substring(pos, colon).trim();
                    pos = colon + 1;
                    compound.func_74782_a(key, value());
                } while (eat(','));
                expect('}');
            }
            return compound;
        }
        if (eat('[')) {
            NBTTagList list = new NBTTagList();
            if (!eat(']')) {
                do {
                    list.func_74742_a(value());
                } while (eat(','));
                expect(']');
            }
            return list;
        }
        if (eat('"')) {
            StringBuilder data = new StringBuilder();
            for (; pos < text.length() && text.charAt(pos) != '"'; pos++) {
                if (text.charAt(pos) == '\\' && pos + 1 < text.length()) {
                    pos++;
                }
                data.append(text.charAt(pos));
            }
            if (pos >= text.length()) {
                throw new NBTException("Unbalanced quotation: " + text);
            }
            pos++;
            return new NBTTagString(data.toString(), false);
        }
        int end = end("");
        String bare = text.substring(pos, end).trim();
        if (bare.isEmpty()) {
            throw new NBTException("Missing value at " + pos + ": " + text);
        }
        pos = end;
        // Numbers stay text tags here, where the real parser makes typed number tags.
        return new NBTTagString(bare, true);
    }

    // the position of the first structural character (or one of stop) from here on
    private int end(String stop) {
        int end = pos;
        while (end < text.length() && (",{}[]\"" + stop).indexOf(text.charAt(end)) < 0) {
            end++;
        }
        return end;
    }

    private boolean eat(char c) {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) throws NBTException {
        if (!eat(c)) {
            throw new NBTException("Expected '" + c + "' at " + pos + ": " + text);
        }
    }
}
