package dev.axo.lkaomojis;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Logic shared by client and server; {@link ClientProxy} extends it with client-only logic.
 */
public class CommonProxy {
    /**
     * Both hooks are empty, so subclasses calling super get no shared behaviour yet.
     */
    protected void preInit(FMLPreInitializationEvent event) {
    }

    protected void init(FMLInitializationEvent event) {
    }
}
