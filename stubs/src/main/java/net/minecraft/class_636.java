// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    /**
     * Swaps slots at once and ignores syncId and action; Minecraft sends a click packet.
     */
    public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
        class_1792[] items = player.method_31548().items;
        int index = slot < 36 ? slot : slot - 36;
        class_1792 item = items[index];
        items[index] = items[button];
        items[button] = item;
    }
}
