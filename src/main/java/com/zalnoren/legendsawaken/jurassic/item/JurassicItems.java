/*
 * Holds the mod's standalone items as static fields. Loading the class registers each one, in
 * declaration order, as a plain class_1792 with default settings under legendsawaken:name. Items
 * that belong to blocks are registered by JurassicBlocks instead.
 */
package com.zalnoren.legendsawaken.jurassic.item;

import com.zalnoren.legendsawaken.LegendsAwaken;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JurassicItems {

    public static final class_1792 AMBER_XS = registerItem("amber_xs");
    public static final class_1792 AMBER_S = registerItem("amber_s");
    public static final class_1792 AMBER_M = registerItem("amber_m");
    public static final class_1792 AMBER_L = registerItem("amber_l");
    public static final class_1792 AMBER_XL = registerItem("amber_xl");
    public static final class_1792 DNA = registerItem("dna");
    public static final class_1792 SYNTETIC_EGG = registerItem("syntetic_egg");
    public static final class_1792 RAPTOR_LEG = registerItem("raptor_leg");
    public static final class_1792 COOKED_RAPTOR_LEG = registerItem("cooked_raptor_leg");
    public static final class_1792 MUSIC_DISC_JP_THEME = registerItem("music_disc_jp_theme");
    public static final class_1792 VLC_SPAWN_EGG = registerItem("vlc_spawn_egg");
    public static final class_1792 BRC_SPAWN_EGG = registerItem("brc_spawn_egg");

    /**
     * Each call builds new settings and a new item. The string becomes the id path, so "amber_xs"
     * gives legendsawaken:amber_xs, and renaming a string changes the registered id.
     */
    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("legendsawaken", name),
                new class_1792(new class_1792.class_1793()));
    }

    /**
     * Only logs; calling it loads the class so the fields above register.
     */
    public static void registerJurassicItems() {
        LegendsAwaken.LOGGER.info("Registering Jurassic Park Items for legendsawaken");
    }
}
