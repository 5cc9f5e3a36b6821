// Minecraft stand-in: what it last drew.
package net.minecraft;

import org.joml.Matrix4f;

public class class_918 {
    public class_1799 stack;
    public int light;
    public Matrix4f pose;
    /**
     * Records the call instead of drawing, unlike Minecraft.
     */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { this.stack = stack; this.light = light; pose = new Matrix4f(matrices.pose()); }
}
