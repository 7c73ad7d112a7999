// Stand-in for the host (Minecraft with Fabric Loader): runs the entry points in fabric.mod.json.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Game {
    public static void main(String[] args) throws Exception {
        String mod = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(mod, "main")).onInitialize();
        if (args.length > 0 && args[0].equals("client")) {
            ((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
        }
        System.out.println("blocks: " + class_7923.field_41175.entries);
        System.out.println("items: " + class_7923.field_41178.entries);
    }

    static Object entrypoint(String mod, String name) throws Exception {
        // Only the first class listed under each entrypoint key is found and run, unlike Fabric
        // Loader, which runs every listed entrypoint.
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(mod);
        m.find();
        return Class.forName(m.group(1)).getConstructor().newInstance();
    }
}
