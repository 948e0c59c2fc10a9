// Stand-in for Forge's config value: the file's value, or the default where it can't be read as the type asked for.
package net.minecraftforge.common.config;

public class Property {
    private final String value;
    private final String defaultValue;

    public Property(String value, String defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? value : defaultValue);
    }

    public String getString() {
        return value;
    }

    public int getInt() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }
}
