// Minecraft stand-in: light levels.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final Map<List<Object>, Integer> light = new HashMap<>();
    /**
     * Unset positions read 0 light.
     */
    public int method_8314(class_1944 type, class_2338 pos) { return light.getOrDefault(List.of(type, pos), 0); }
}
