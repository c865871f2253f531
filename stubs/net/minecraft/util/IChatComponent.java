// Stand-in for the game's chat message.
package net.minecraft.util;

public interface IChatComponent {
}
