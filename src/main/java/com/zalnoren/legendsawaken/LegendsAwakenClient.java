/*
 * Client setup that links renderers to registered types: a block entity renderer factory for
 * DNA_ENHANCER_BE and an entity renderer factory for VLC.
 */
package com.zalnoren.legendsawaken;

import com.zalnoren.legendsawaken.jurassic.block.JurassicBlocks;
import com.zalnoren.legendsawaken.jurassic.block.entity.renderer.DNAEnhancerBlockEntityRenderer;
import com.zalnoren.legendsawaken.jurassic.entity.JurassicEntities;
import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.client.VLCRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5616;

public class LegendsAwakenClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading DNA_ENHANCER_BE loads JurassicBlocks if it is not loaded yet, which runs its
        // registrations before the value is passed on.
        class_5616.method_32144(JurassicBlocks.DNA_ENHANCER_BE, DNAEnhancerBlockEntityRenderer::new);
        EntityRendererRegistry.register(JurassicEntities.VLC, VLCRenderer::new);
    }
}
