/*
 * Main mod class: on pre-initialization it first syncs the config from the file the mod loader
 * suggests and then runs the side's proxy pre-initialization, and on initialization it hands off
 * to the same proxy. Both handlers call methods on the static proxy field, so it has to be filled
 * with an instance of the annotated class before either handler runs.
 */
package dev.axo.lkaomojis;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import dev.axo.dw420recipefixes.Tags;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = MyMod.MODID, version = Tags.VERSION)
public class MyMod {
    public static final String MODID = "lkaomojis";
    public static final Logger LOG = LogManager.getLogger(MODID);

    @SidedProxy(clientSide = "dev.axo.lkaomojis.ClientProxy", serverSide = "dev.axo.lkaomojis.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.synchronizeConfiguration(event.getSuggestedConfigurationFile());
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
