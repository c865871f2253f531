// Stand-in for Forge's client command registry.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private final Map<String, ICommand> commands = new HashMap<>();

    public ICommand func_71560_a(ICommand command) {
        // Registers only the name, keyed with a leading slash; the game's handler also registers
        // each name from func_71514_a.
        commands.put("/" + command.func_71517_b(), command);
        return command;
    }

    public int executeCommand(ICommandSender sender, String line) {
        String[] words = line.split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) {
            return 0;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
