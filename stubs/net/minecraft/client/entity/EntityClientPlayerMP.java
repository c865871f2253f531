// Stand-in for the game's local player.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;

public class EntityClientPlayerMP implements ICommandSender {
    /**
     * Printed here, not sent.
     */
    public void func_71165_d(String line) {
        System.out.println("<Player> " + line);
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        System.out.println(message);
    }
}
