/*
 * Registers eight creative item groups in the "legendsawaken" namespace, each built with
 * FabricItemGroup. Each group has an icon supplier, a translatable title key and an entries
 * callback that adds blocks and items in call order. The work happens in static field
 * initializers, so it runs once, when the class first initializes. The icon and entries are
 * lambdas, so the JurassicBlocks and JurassicItems fields are read only when those lambdas run,
 * not while this class loads. registerJurassicItemGroups only logs; calling it is what forces that
 * initialization.
 */
package com.zalnoren.legendsawaken.jurassic.item;

import com.zalnoren.legendsawaken.LegendsAwaken;
import com.zalnoren.legendsawaken.jurassic.block.JurassicBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JurassicItemGroups {

    //Building Blocks group
    public static final class_1761 JURASSIC_BUILDING_BLOCKS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_building_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicBlocks.AMBER_BLOCK_M))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_building_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The tab lists entries in the order they are added, so the amber blocks
                        // run from XS to XL.
                        entries.method_45421(JurassicBlocks.AMBER_BLOCK_XS);
                        entries.method_45421(JurassicBlocks.AMBER_BLOCK_S);
                        entries.method_45421(JurassicBlocks.AMBER_BLOCK_M);
                        entries.method_45421(JurassicBlocks.AMBER_BLOCK_L);
                        entries.method_45421(JurassicBlocks.AMBER_BLOCK_XL);
                    }).method_47324());

    //Natural Blocks group
    public static final class_1761 JURASSIC_NATURAL_BLOCKS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_natural_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicBlocks.AMBER_ORE))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_natural_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Plain and rich ores come before their deepslate variants. The icon is
                        // the first entry, AMBER_ORE.
                        entries.method_45421(JurassicBlocks.AMBER_ORE);
                        entries.method_45421(JurassicBlocks.RICH_AMBER_ORE);
                        entries.method_45421(JurassicBlocks.DEEPSLATE_AMBER_ORE);
                        entries.method_45421(JurassicBlocks.DEEPSLATE_RICH_AMBER_ORE);
                    }).method_47324());

    //Functional Blocks group
    public static final class_1761 JURASSIC_FUNCTIONAL_BLOCKS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_functional_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicBlocks.DNA_EXTRACTOR))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_functional_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The icon supplier builds a stack of DNA_EXTRACTOR, the first of these
                        // three entries.
                        entries.method_45421(JurassicBlocks.DNA_EXTRACTOR);
                        entries.method_45421(JurassicBlocks.DNA_ENHANCER);
                        entries.method_45421(JurassicBlocks.CULTIVATOR);
                    }).method_47324());

    //Fences Blocks group
    public static final class_1761 JURASSIC_FENCES_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_fences"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicBlocks.LOW_SECURITY_FENCE_POST_BASE))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_fences"))
                    .method_47317((displayContext, entries) -> {
                        // Unlike the groups above, the icon here is the last entry,
                        // LOW_SECURITY_FENCE_POST_BASE, not the first.
                        entries.method_45421(JurassicBlocks.LOW_SECURITY_FENCE);
                        entries.method_45421(JurassicBlocks.LOW_SECURITY_FENCE_BASE);
                        entries.method_45421(JurassicBlocks.LOW_SECURITY_FENCE_POST);
                        entries.method_45421(JurassicBlocks.LOW_SECURITY_FENCE_POST_BASE);
                    }).method_47324());

    //Ingredients group
    public static final class_1761 JURASSIC_INGREDIENTS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_ingredients"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicItems.DNA))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_ingredients"))
                    .method_47317((displayContext, entries) -> {
                        // Item-only group mixing amber pieces, DNA, the egg and raptor food. Its
                        // icon, DNA, is the sixth entry.
                        entries.method_45421(JurassicItems.AMBER_XS);
                        entries.method_45421(JurassicItems.AMBER_S);
                        entries.method_45421(JurassicItems.AMBER_M);
                        entries.method_45421(JurassicItems.AMBER_L);
                        entries.method_45421(JurassicItems.AMBER_XL);
                        entries.method_45421(JurassicItems.DNA);
                        entries.method_45421(JurassicItems.SYNTETIC_EGG);
                        entries.method_45421(JurassicItems.RAPTOR_LEG);
                        entries.method_45421(JurassicItems.COOKED_RAPTOR_LEG);
                    }).method_47324());

    //Miscellaneous group
    public static final class_1761 JURASSIC_MISC_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "jurassic_misc"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicItems.MUSIC_DISC_JP_THEME))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_misc"))
                    .method_47317((displayContext, entries) -> {
                        // The music disc is both the icon and the only entry.
                        entries.method_45421(JurassicItems.MUSIC_DISC_JP_THEME);
                    }).method_47324());

    /**
     * Egg blocks come from JurassicBlocks, while the spawn egg items go in the next group. The
     * identifier and title key follow the same pattern as the groups above.
     */
    public static final class_1761 JURASSIC_EGGS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("legendsawaken", "jurassic_eggs"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicBlocks.VLC_EGG))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_eggs"))
                    .method_47317(((displayContext, entries) -> {
                        // VLC_EGG is the sole entry and also the icon, so the tab shows exactly
                        // one block.
                        entries.method_45421(JurassicBlocks.VLC_EGG);
                    })).method_47324());

    /**
     * Groups the spawn egg items from JurassicItems; the icon is the first of its two entries.
     */
    public static final class_1761 JURASSIC_SPAWN_EGGS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("legendsawaken", "jurassic_spawn_eggs"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JurassicItems.VLC_SPAWN_EGG))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.jurassic_spawn_eggs"))
                    .method_47317(((displayContext, entries) -> {
                        entries.method_45421(JurassicItems.VLC_SPAWN_EGG);
                        entries.method_45421(JurassicItems.BRC_SPAWN_EGG);
                    })).method_47324());


    /**
     * Adds nothing itself. Calling any static method of the class makes Java run the static
     * initializers above if they haven't run yet. A second call only logs again, because
     * initializers run once per class load.
     */
    public static void registerJurassicItemGroups() {
        LegendsAwaken.LOGGER.info("Registering Jurassic Park Item Groups for legendsawaken");
    }
}
