/*
 * Draws the DNA enhancer's current item floating above the block, choosing the stack from the
 * highest-numbered slot that holds something. Each frame, the transform stack is pushed, moved
 * over the block, halved in scale and turned by the entity's rendering rotation. The item is then
 * drawn with light sampled one block up, and the stack is popped.
 */
package com.zalnoren.legendsawaken.jurassic.block.entity.renderer;

import com.zalnoren.legendsawaken.jurassic.block.entity.custom.DNAEnhancerBlockEntity;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

public class DNAEnhancerBlockEntityRenderer implements class_827<DNAEnhancerBlockEntity> {

    public DNAEnhancerBlockEntityRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(DNAEnhancerBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {

        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 stack;

        // Show the most advanced non-empty slot: 2, then 1, then 0
        if(!entity.method_5438(2).method_7960()){
            stack = entity.method_5438(2);
        } else if(!entity.method_5438(1).method_7960()) {
            stack = entity.method_5438(1);
        } else {
            // Slot 0 is taken even when empty, so an idle block still passes a stack to the item
            // renderer, just an empty one.
            stack = entity.method_5438(0);
        }

        // Pairs with the pop after the draw, so the translate, scale and rotation stay local to
        // this item and don't leak into later rendering.
        matrices.method_22903();

        // Block-local units, so 0.5 on x and z is the horizontal centre and 0.625 lifts the item
        // above the base before scaling.
        matrices.method_46416(0.5f, 0.625f, 0.5f);
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.getRenderingRotation()));

        // requireNonNull throws if the entity has no world, rather than sampling light from
        // nothing.
        itemRenderer.method_23178(stack, class_811.field_4317, getLightLevel(Objects.requireNonNull(entity.method_10997()), entity.method_11016()),
                class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);

        matrices.method_22909();

    }

    /**
     * Reads two light layers at the position one above and packs them into the single int the item
     * renderer takes.
     */
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos.method_10084());
        int sLight = world.method_8314(class_1944.field_9284, pos.method_10084());

        return class_765.method_23687(bLight, sLight);
    }
}
