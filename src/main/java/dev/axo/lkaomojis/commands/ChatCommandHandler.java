/*
 * Registers a client command for each configured kaomoji, records each name for HelpCommand to
 * list, then registers the help command. It reads Config, so the configuration must be loaded
 * before register runs.
 */
package dev.axo.lkaomojis.commands;

import dev.axo.lkaomojis.Config;
import dev.axo.lkaomojis.MyMod;

import java.util.ArrayList;
import java.util.Map;

import net.minecraftforge.client.ClientCommandHandler;

public class ChatCommandHandler {

    /**
     * The list is package-visible so HelpCommand can read it, and it keeps config order. Nothing
     * clears it, so each call to register appends again.
     */
    static ArrayList<String> registredCommands = new ArrayList<>();

    public static void register() {
        Map<String, String> commands = Config.getCommands();

        for (Map.Entry<String, String> entry : commands.entrySet()) {
            ClientCommandHandler.instance.func_71560_a(new KaomojiCommand(entry.getKey(), entry.getValue()));
            registredCommands.add(entry.getKey());
            MyMod.LOG.info("command "+ entry.getKey() + " is registred");
        }

        ClientCommandHandler.instance.func_71560_a(new HelpCommand());
        MyMod.LOG.info("command kaomoji help registred");
    }
}
