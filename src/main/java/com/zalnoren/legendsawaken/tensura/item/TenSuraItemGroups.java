/*
 * Registers a single creative item group, "tensura_ingredients" in the legendsawaken namespace,
 * whose icon and only entry are TenSuraItems.MAGIC_CRYSTAL. Registration happens in the static
 * field initializer; registerTenSuraItemGroups just logs, and calling it forces that initializer
 * to run.
 */
package com.zalnoren.legendsawaken.tensura.item;

import com.zalnoren.legendsawaken.LegendsAwaken;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TenSuraItemGroups {

    public static final class_1761 TENSURA_INGREDIENTS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("legendsawaken", "tensura_ingredients"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(TenSuraItems.MAGIC_CRYSTAL))
                    .method_47321(class_2561.method_43471("itemgroup.legendsawaken.tensura_ingredients"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(TenSuraItems.MAGIC_CRYSTAL);
                    }).method_47324());

    /**
     * Repeated calls log each time but don't register the group twice, because the static
     * initializer runs only once.
     */
    public static void registerTenSuraItemGroups() {
        LegendsAwaken.LOGGER.info("Registering TenSura Item Groups for legendsawaken");
    }
}
