// Minecraft stand-in.
package net.minecraft;

public class class_1296 {
    private boolean baby;
    /**
     * Type and world are ignored in this stub; Minecraft's entity constructor stores them.
     */
    public class_1296(class_1299<?> type, class_1937 world) {}
    public boolean method_6109() { return baby; }
    public void method_7217(boolean baby) { this.baby = baby; }
}
