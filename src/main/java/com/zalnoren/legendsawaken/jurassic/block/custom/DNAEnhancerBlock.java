/*
 * The DNA enhancer block is a class_2248 that also implements class_2343, whose method_10123
 * returns a new DNAEnhancerBlockEntity for the given position and state.
 */
package com.zalnoren.legendsawaken.jurassic.block.custom;

import com.zalnoren.legendsawaken.jurassic.block.entity.custom.DNAEnhancerBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DNAEnhancerBlock extends class_2248 implements class_2343 {

    public DNAEnhancerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call creates a new object, so every position gets its own three-slot inventory.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DNAEnhancerBlockEntity(pos, state);
    }
}
