/*
 * Defines the "kaomoji" client command, which prints every registered kaomoji command to the
 * sender. It reads the name list that ChatCommandHandler fills while registering, so it only shows
 * commands registered before it runs.
 */
package dev.axo.lkaomojis.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class HelpCommand implements ICommand {
    @Override
    public String func_71517_b() {
        return "kaomoji";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "kaomoji help";
    }

    @Override
    public List<String> func_71514_a() {
        return null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Each line goes to the sender as its own chat component, and the help command lists
        // itself first.
        sender.func_145747_a(new ChatComponentText("List of all the kaomoji commands:"));
        sender.func_145747_a(new ChatComponentText("/kaomoji help"));

        // Names come out in registration order, which follows the order of the config entries,
        // each prefixed with "/".
        for (String command : ChatCommandHandler.registredCommands){
            sender.func_145747_a(new ChatComponentText("/"+command));
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        // The suggestion list is built fresh on each call and always holds just "help", whatever
        // has been typed.
        List<String> r = new ArrayList<>();
        r.add("help");
        return r;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
