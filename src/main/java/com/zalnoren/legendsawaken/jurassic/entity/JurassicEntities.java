/*
 * Registers the VLC entity type as legendsawaken:vlc when the class loads, built from VLCEntity's
 * constructor with category class_1311.field_6294.
 */
package com.zalnoren.legendsawaken.jurassic.entity;

import com.zalnoren.legendsawaken.LegendsAwaken;
import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.VLCEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JurassicEntities {

    public static final class_1299<VLCEntity> VLC = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("legendsawaken", "vlc"),
            class_1299.class_1300.method_5903(VLCEntity::new, class_1311.field_6294).method_5905("vlc"));

    /**
     * Only logs; the call loads the class so that VLC gets registered.
     */
    public static void registerJurassicEntities() {
        LegendsAwaken.LOGGER.info("Registering Jurassic Park Entities for legendsawaken");
    }
}
