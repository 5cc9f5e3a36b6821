/*
 * Draws VLCEntity through GeckoLib with a VLCModel, shrinking the pose stack first when the
 * entity's method_6109 check holds.
 */
package com.zalnoren.legendsawaken.jurassic.entity.velociraptor.client;

import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.VLCEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VLCRenderer extends GeoEntityRenderer<VLCEntity> {

    public VLCRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new VLCModel());
    }

    @Override
    public void method_3936(VLCEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Baby entities are drawn at reduced scale
        if (entity.method_6109()) {
            // Scaling before the super call makes the shrink apply to the whole model; 0.4 on each
            // axis draws it at two fifths of normal size.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
