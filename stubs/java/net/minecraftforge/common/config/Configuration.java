// Stand-in for Forge's config file, in a plain format of its own: a line "Category.key=value" a value, "# Category: comment" a comment.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int equals = line.indexOf('=');
                    if (!line.startsWith("#") && equals > 0) {
                        values.put(line.substring(0, equals), line.substring(equals + 1));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, String> comment : comments.entrySet()) {
            lines.add("# " + comment.getKey() + ": " + comment.getValue());
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            lines.add(value.getKey() + "=" + value.getValue());
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A write error is thrown here as an unchecked exception, whereas Forge's save prints
            // the stack trace and returns.
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        if (!values.containsKey(name)) {
            values.put(name, defaultValue);
        }
        // Unlike Forge's, the Property returned holds no type, comment or range, only the text and
        // its default.
        return new Property(values.get(name), defaultValue);
    }

    // Forge shows this in its config screen, which this stand-in does not have
    public void setCategoryRequiresMcRestart(String category, boolean requiresRestart) {
    }

    public void addCustomCategoryComment(String category, String comment) {
        comments.put(category, comment);
    }

    public File getConfigFile() {
        return file;
    }
}
