/*
 * Stores the DNA enhancer's three item slots by index, plus a spin angle that advances each time
 * it is read.
 */
package com.zalnoren.legendsawaken.jurassic.block.entity.custom;

import com.zalnoren.legendsawaken.jurassic.block.JurassicBlocks;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class DNAEnhancerBlockEntity extends class_2586 implements class_1263 {

    /**
     * All three slots start as the shared empty stack field_8037. An index outside 0 to 2 throws.
     */
    private final class_1799[] inventory = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
    private float rotation;

    public DNAEnhancerBlockEntity(class_2338 pos, class_2680 state) {
        super(JurassicBlocks.DNA_ENHANCER_BE, pos, state);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory[slot] = stack;
    }

    /**
     * Adds 0.5 per call and wraps at 360, so 359.5 becomes 0. Spin speed therefore follows the
     * number of calls, not elapsed time.
     */
    public float getRenderingRotation() {
        rotation = (rotation + 0.5f) % 360;
        return rotation;
    }
}
