/*
 * Reads kaomoji commands from a Forge configuration file into a static, ordered name-to-text map
 * that callers read through getCommands. The map stays empty until synchronizeConfiguration has
 * run.
 */
package dev.axo.lkaomojis;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

/*
 * This is where you write wrapper method to retrieve the value of a
 * configurable property.
 */
public class Config {
    // Configurable properties
    private static Map<String, String> commands = new LinkedHashMap<>();
    private static final String[] DEFAULT_COMMANDS = {
            "shrug=¯\\_(ツ)_/¯",
            "tableflip=(╯°□°)╯︵ ┻━┻"
    };

    public static Map<String, String> getCommands() {
        return commands;
    }

    public static void synchronizeConfiguration(File configFile) {
        Configuration configuration = new Configuration(configFile);
        String[] entries = configuration.get(
                "commands", "entries", DEFAULT_COMMANDS,
                "Kaomoji commands. Format: name=kaomoji text"
        ).getStringList();

        // Clearing first means a later call replaces the map instead of merging into it.
        commands.clear();
        for (String entry : entries) {
            // Splitting at the first '=' lets the text itself contain '=', so "a=b=c" maps a to
            // "b=c". Entries with no '=' or a leading '=' are skipped.
            int eq = entry.indexOf('=');
            if (eq > 0) {
                commands.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
        }

        if (configuration.hasChanged()) {
            configuration.save();
        }
    }
}
