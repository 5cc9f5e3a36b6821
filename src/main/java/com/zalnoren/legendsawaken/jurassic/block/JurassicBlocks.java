/*
 * Holds the mod's blocks as static fields, each registered in declaration order while the class
 * initializes. Most are plain class_2248 instances with default settings. DNA_ENHANCER is a
 * DNAEnhancerBlock and has a block entity type, DNA_ENHANCER_BE, tied to it. Every block also gets
 * a class_1747 registered under the same id, so the block and its item share one name.
 */
package com.zalnoren.legendsawaken.jurassic.block;

import com.zalnoren.legendsawaken.LegendsAwaken;
import com.zalnoren.legendsawaken.jurassic.block.custom.DNAEnhancerBlock;
import com.zalnoren.legendsawaken.jurassic.block.entity.custom.DNAEnhancerBlockEntity;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class JurassicBlocks {

    public static final class_2248 AMBER_BLOCK_XS = registerBlock("amber_block_xs");
    public static final class_2248 AMBER_BLOCK_S = registerBlock("amber_block_s");
    public static final class_2248 AMBER_BLOCK_M = registerBlock("amber_block_m");
    public static final class_2248 AMBER_BLOCK_L = registerBlock("amber_block_l");
    public static final class_2248 AMBER_BLOCK_XL = registerBlock("amber_block_xl");

    public static final class_2248 AMBER_ORE = registerBlock("amber_ore");
    public static final class_2248 RICH_AMBER_ORE = registerBlock("rich_amber_ore");
    public static final class_2248 DEEPSLATE_AMBER_ORE = registerBlock("deepslate_amber_ore");
    public static final class_2248 DEEPSLATE_RICH_AMBER_ORE = registerBlock("deepslate_rich_amber_ore");

    public static final class_2248 DNA_EXTRACTOR = registerBlock("dna_extractor");
    public static final class_2248 DNA_ENHANCER = registerBlock("dna_enhancer",
            new DNAEnhancerBlock(class_4970.class_2251.method_9637()));
    /**
     * This field must stay below DNA_ENHANCER because it reads that field. The type is registered
     * as legendsawaken:dna_enhancer_be with DNAEnhancerBlockEntity::new as its factory.
     */
    public static final class_2591<DNAEnhancerBlockEntity> DNA_ENHANCER_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("legendsawaken", "dna_enhancer_be"),
            class_2591.class_2592.method_20528(DNAEnhancerBlockEntity::new, DNA_ENHANCER).method_11034(null));
    public static final class_2248 CULTIVATOR = registerBlock("cultivator");

    public static final class_2248 LOW_SECURITY_FENCE = registerBlock("low_security_fence");
    public static final class_2248 LOW_SECURITY_FENCE_BASE = registerBlock("low_security_fence_base");
    public static final class_2248 LOW_SECURITY_FENCE_POST = registerBlock("low_security_fence_post");
    public static final class_2248 LOW_SECURITY_FENCE_POST_BASE = registerBlock("low_security_fence_post_base");

    public static final class_2248 VLC_EGG = registerBlock("vlc_egg");

    /**
     * Default overload: wraps a new class_2248 built from fresh method_9637 settings.
     */
    private static class_2248 registerBlock(String name) {
        return registerBlock(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Registers the class_1747 first, then the block, both under legendsawaken:name, and returns
     * the given block so a field can hold it. For example, "vlc_egg" yields id
     * legendsawaken:vlc_egg in both field_41178 and field_41175.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("legendsawaken", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs; calling it is enough to load the class and run every registration above.
     */
    public static void registerJurassicBlocks() {
        LegendsAwaken.LOGGER.info("Registering Jurassic Park Blocks for legendsawaken");
    }
}
