/*
 * Registers the one TenSura item, legendsawaken:magic_crystal, as a plain class_1792 when the
 * class loads. registerTenSuraItems only logs, so calling it is what triggers that load.
 */
package com.zalnoren.legendsawaken.tensura.item;

import com.zalnoren.legendsawaken.LegendsAwaken;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TenSuraItems {

    public static final class_1792 MAGIC_CRYSTAL = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("legendsawaken", "magic_crystal"), new class_1792(new class_1792.class_1793()));

    public static void registerTenSuraItems() {
        LegendsAwaken.LOGGER.info("Registering TenSura Items for legendsawaken");
    }
}
