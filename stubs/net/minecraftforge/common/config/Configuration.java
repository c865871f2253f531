// Stand-in for Forge's config file: string lists in the game's plain layout.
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
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            String key = null;
            List<String> values = null;
            // Only "S:" string lists and category openers are parsed; Forge also reads the other
            // property types, which this stub drops.
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (values != null && !line.equals(">")) {
                    values.add(line);
                } else if (values != null) {
                    category(category).put(key, new Property(values.toArray(new String[0])));
                    values = null;
                } else if (line.startsWith("S:") && line.endsWith("<")) {
                    key = line.substring(2, line.length() - 1).trim();
                    values = new ArrayList<>();
                } else if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /**
     * The comment argument is ignored here, whereas Forge stores it on the property and writes it
     * above the entry.
     */
    public Property get(String category, String key, String[] defaultValues, String comment) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(defaultValues);
            category(category).put(key, property);
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() {
        return changed;
    }

    /**
     * Unlike Forge, this writes no header or comment lines.
     */
    public void save() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                lines.add("    S:" + property.getKey() + " <");
                for (String value : property.getValue().getStringList()) {
                    lines.add("        " + value);
                }
                lines.add("     >");
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
