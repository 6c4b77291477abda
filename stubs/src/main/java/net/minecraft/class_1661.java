// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public int field_7545;
    public final class_1792[] items = new class_1792[36];

    /**
     * Slots above 35 throw here, since armor and offhand slots are not held.
     */
    public class_1799 method_5438(int slot) {
        return new class_1799(items[slot]);
    }
}
