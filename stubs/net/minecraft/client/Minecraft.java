// Stand-in for the game client with this mod installed.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dev.axo.lkaomojis.CommonProxy;
import dev.axo.lkaomojis.MyMod;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraftforge.client.ClientCommandHandler;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Unlike the real game, this stub does the loader's job itself: it builds the client-side
     * proxy, runs preInit and then init, and treats each standard-input line as a command or else
     * as chat.
     */
    public static void main(String[] args) throws Exception {
        File folder = new File(args.length > 0 ? args[0] : ".");
        String proxy = MyMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        MyMod.proxy = (CommonProxy) Class.forName(proxy).getConstructor().newInstance();
        MyMod mod = new MyMod();
        mod.preInit(new FMLPreInitializationEvent(new File(folder, "config/" + MyMod.MODID + ".cfg")));
        mod.init(new FMLInitializationEvent());

        EntityClientPlayerMP player = instance.field_71439_g;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (ClientCommandHandler.instance.executeCommand(player, line) == 0) {
                player.func_71165_d(line);
            }
        }
    }
}
