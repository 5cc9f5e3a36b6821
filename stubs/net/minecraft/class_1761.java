// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    Supplier<class_1799> icon;
    class_2561 displayName;
    class_7914 entries;
    public class_1799 method_7747() { return icon.get(); }
    /**
     * Reruns the entries with a null context on each call; Minecraft returns stacks gathered by an
     * earlier update.
     */
    public List<class_1799> method_47313() { List<class_1799> stacks = new ArrayList<>(); entries.accept(null, item -> stacks.add(new class_1799(item))); return stacks; }
    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public static class class_8128 {}
    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return this; }
    }
}
