// Minecraft stand-in.
package net.minecraft;

public class class_2586 {
    private final class_2338 pos;
    private class_1937 world;
    /**
     * Type and state are dropped here; Minecraft keeps both.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
    public class_1937 method_10997() { return world; }
    public class_2338 method_11016() { return pos; }
    public void method_31662(class_1937 world) { this.world = world; }
}
