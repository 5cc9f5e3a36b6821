/*
 * Exercises the mod through its registries. The @BeforeClass hook calls Main.main once, which runs
 * both mod initializers. Each test then reads the filled registries or renderer factory maps and
 * checks what class_918 or the GeoEntityRenderer base recorded.
 */
package com.zalnoren.legendsawaken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zalnoren.legendsawaken.jurassic.block.JurassicBlocks;
import com.zalnoren.legendsawaken.jurassic.block.entity.custom.DNAEnhancerBlockEntity;
import com.zalnoren.legendsawaken.jurassic.block.entity.renderer.DNAEnhancerBlockEntityRenderer;
import com.zalnoren.legendsawaken.jurassic.entity.JurassicEntities;
import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.VLCEntity;
import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.client.VLCRenderer;
import com.zalnoren.legendsawaken.jurassic.item.JurassicItems;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendsAwakenTest {

    @BeforeClass
    public static void start() {
        Main.main(null);
    }

    @Test
    public void fencesTab() {
        var tab = class_7923.field_44687.get(class_2960.method_60655("legendsawaken", "jurassic_fences"));
        // method_8389 returns the class_1747 that JurassicBlocks attached to the block, so these
        // assertions compare item objects.
        assertSame(JurassicBlocks.LOW_SECURITY_FENCE_POST_BASE.method_8389(), tab.method_7747().item);
        assertSame(JurassicBlocks.LOW_SECURITY_FENCE.method_8389(), tab.method_47313().get(0).item);
    }

    @Test
    public void enhancerDisplay() {
        var pos = new class_2338(0, 64, 0);
        var world = new class_1937();
        // Light level 7 is stored for the block above the enhancer, at (0, 65, 0).
        world.light.put(List.of(class_1944.field_9282, pos.method_10084()), 7);
        // The cast holds because DNA_ENHANCER is a DNAEnhancerBlock. The null state only reaches
        // the class_2586 constructor, which ignores it.
        DNAEnhancerBlockEntity enhancer = (DNAEnhancerBlockEntity) ((class_2343) JurassicBlocks.DNA_ENHANCER).method_10123(pos, null);
        enhancer.method_31662(world);
        enhancer.method_5447(0, new class_1799(JurassicItems.AMBER_XS));
        enhancer.method_5447(1, new class_1799(JurassicItems.DNA));
        ((DNAEnhancerBlockEntityRenderer) class_5616.FACTORIES.get(JurassicBlocks.DNA_ENHANCER_BE).create(null))
                .method_3569(enhancer, 0, new class_4587(), null, 0, 0);
        // class_918 keeps only its last call, so this sees the final stack drawn, which should be
        // the slot 1 DNA stack.
        var drawn = class_310.method_1551().method_1480();
        assertSame(JurassicItems.DNA, drawn.stack.item);
        // 7 << 4 = 112, the value class_765.method_23687 packs for a first argument of 7 and a
        // second of 0.
        assertEquals(7 << 4, drawn.light);
    }

    @Test
    public void babyVlc() {
        // A null world works here because the class_1296 constructor ignores it.
        VLCEntity vlc = new VLCEntity(JurassicEntities.VLC, null);
        vlc.method_7217(true);
        VLCRenderer renderer = (VLCRenderer) EntityRendererRegistry.FACTORIES.get(JurassicEntities.VLC).create(null);
        renderer.method_3936(vlc, 0, 0, new class_4587(), null, 0);
        // From an identity pose, a recorded m00 of 0.4 is what a uniform 0.4 scale with no
        // rotation gives.
        assertEquals(0.4f, renderer.drawnPose.m00(), 1e-6f);
    }
}
