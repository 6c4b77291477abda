// Stand-in for Minecraft's MinecraftClient; main is the example that plays the game's part.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_636 field_1761 = new class_636();

    public static void main(String[] args) throws Exception {
        String manifest = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Loads only the first client entrypoint listed, while Fabric Loader runs each one.
        String entrypoint = manifest.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 game = new class_310();
        class_1792[] items = game.field_1724.inventory.items;
        for (String arg : args) {
            String[] slot = arg.split("=");
            if (slot.length == 2) {
                class_1792 item = new class_1792(slot[1]);
                items[Integer.parseInt(slot[0])] = item.equals(class_1802.field_8705) ? class_1802.field_8705
                        : item.equals(class_1802.field_8288) ? class_1802.field_8288 : item;
            } else if (arg.matches("[0-8]")) {
                game.field_1724.inventory.field_7545 = Integer.parseInt(arg);
            } else {
                for (char key : arg.toUpperCase().toCharArray()) {
                    for (class_304 binding : KeyBindingHelper.KEYS) {
                        if (binding.code == key) binding.presses++;
                    }
                }
                // Handlers run once per key argument, not on every game tick as in Minecraft.
                for (ClientTickEvents.EndTick handler : ClientTickEvents.END_CLIENT_TICK) {
                    handler.onEndTick(game);
                }
                String line = "";
                for (int i = 0; i < 36; i++) {
                    if (items[i] != null) line += " " + i + "=" + items[i].name();
                }
                System.out.println(line.trim());
            }
        }
    }
}
