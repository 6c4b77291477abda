/*
 * Registers two key bindings and, at the end of each client tick, handles their presses so that
 * each press toggles one item between its inventory slot and the selected hotbar slot. A first
 * press searches the inventory, swaps through swapSlot and remembers both slots in that item's
 * static fields. The next press swaps the same pair back and clears the saved slot.
 */
package com.example.quickswap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class QuickSwapMod implements ClientModInitializer {

    private static class_304 keySwapBucket;
    private static class_304 keySwapTotem;

    /**
     * -1 means no swap is pending, so the next press searches again.
     */
    private static int savedBucketSlot = -1;
    private static int savedTotemSlot = -1;
    /** The hotbar slot each item went into, to swap back with. */
    private static int bucketHotbarIndex;
    private static int totemHotbarIndex;

    @Override
    public void onInitializeClient() {

        keySwapBucket = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.quickswap.bucket",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.quickswap"
        ));

        keySwapTotem = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.quickswap.totem",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                "category.quickswap"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Clearing both saved slots means that once field_1724 and field_1761 are set again, a
            // press starts a fresh search instead of swapping back to a stale slot.
            if (client.field_1724 == null || client.field_1761 == null) { savedBucketSlot = savedTotemSlot = -1; return; }

            // The while loop handles every queued press, so two presses within one tick swap out
            // and straight back.
            while (keySwapBucket.method_1436()) {
                handleSwap(client, class_1802.field_8705, true);
            }
            while (keySwapTotem.method_1436()) {
                handleSwap(client, class_1802.field_8288, false);
            }
        });
    }

    private void handleSwap(class_310 client, class_1792 targetItem, boolean isBucket) {
        int savedSlot = isBucket ? savedBucketSlot : savedTotemSlot;
        int currentHotbarIndex = client.field_1724.method_31548().field_7545;

        if (savedSlot == -1) {
            int foundSlot = findItemSlotInInventory(client, targetItem);

            if (foundSlot == -1) {
                String message = isBucket ? "there is no water bucket in the inventory" : "No totem of undying in the inventory";
                client.field_1724.method_7353(class_2561.method_43470(message), false);
                return;
            }

            // If the item already sits in the selected hotbar slot (selected index 2, item at
            // inventory index 2, so container slot 38), nothing is swapped or saved.
            if (foundSlot != currentHotbarIndex + 36) {
                swapSlot(client, foundSlot, currentHotbarIndex);

                if (isBucket) {
                    savedBucketSlot = foundSlot;
                    bucketHotbarIndex = currentHotbarIndex;
                } else {
                    savedTotemSlot = foundSlot;
                    totemHotbarIndex = currentHotbarIndex;
                }
            }
        } else {
            // The remembered hotbar index is used, not the currently selected one, so changing
            // selection between presses still restores the original pair.
            swapSlot(client, savedSlot, isBucket ? bucketHotbarIndex : totemHotbarIndex);

            if (isBucket) savedBucketSlot = -1;
            else savedTotemSlot = -1;
        }
    }

    private void swapSlot(class_310 client, int containerSlot, int hotbarIndex) {
        if (client.field_1761 != null && client.field_1724 != null) {
            client.field_1761.method_2906(
                    client.field_1724.field_7498.field_7763,
                    containerSlot,
                    hotbarIndex,
                    class_1713.field_7791,
                    client.field_1724
            );
        }
    }

    /**
     * Inventory indices 0-35 are checked in order, so a hotbar copy wins; for example index 4
     * returns 40 and index 20 returns 20.
     */
    private int findItemSlotInInventory(class_310 client, class_1792 targetItem) {
        if (client.field_1724 == null) return -1;

        class_1661 inventory = client.field_1724.method_31548();
        for (int i = 0; i < 36; i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909() == targetItem) {
                // Hotbar slots 0-8 sit at container slots 36-44 in the player screen handler
                return i < 9 ? i + 36 : i;
            }
        }
        // -1 makes handleSwap send the chat message and do nothing else.
        return -1;
    }
}
