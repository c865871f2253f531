package dev.axo.lkaomojis;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import dev.axo.lkaomojis.commands.ChatCommandHandler;

/**
 * This is where you can implement/override method in {@link CommonProxy} with a client-only logic.
 * At runtime, if user opens a dedicated server on their computer, obviously this class won't be loaded.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent event) {
        // Shared init runs first. Registration reads the command map as it is now, so entries
        // loaded later are not registered.
        super.init(event);

        // Register our command
        ChatCommandHandler.register();
    }
}
