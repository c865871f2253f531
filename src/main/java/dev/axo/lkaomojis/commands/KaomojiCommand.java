/*
 * Wraps one configured name and its kaomoji text as a client command. ChatCommandHandler builds
 * one instance per config entry. Running the command passes the stored text to the client's
 * current player, so typing the command name produces the kaomoji instead.
 */
package dev.axo.lkaomojis.commands;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class KaomojiCommand implements ICommand {

    private final String name;
    private final String kaomoji;

    /**
     * Both values are stored as given. The name comes from the text before the first '=' and the
     * kaomoji from the text after it.
     */
    public KaomojiCommand(String name, String kaomoji) {
        this.name = name;
        this.kaomoji = kaomoji;
    }

    @Override
    public String func_71517_b() {
        return this.name;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // For the default "shrug" entry this gives "/shrug".
        return "/" + this.name;
    }

    @Override
    public List<String> func_71514_a() {
        return null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Arguments are ignored, so "/shrug extra words" produces the same text as "/shrug".
        Minecraft.func_71410_x().field_71439_g.func_71165_d(this.kaomoji);
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        return null;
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
