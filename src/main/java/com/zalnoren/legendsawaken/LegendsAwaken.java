/*
 * Runs the mod's common setup. onInitialize calls one register method per holder class, and each
 * call loads that class so its static fields register blocks, items, entities and item groups. The
 * register methods shown here only write a log line, so the call itself is what makes the
 * registration happen.
 */
package com.zalnoren.legendsawaken;

import com.zalnoren.legendsawaken.jurassic.block.JurassicBlocks;
import com.zalnoren.legendsawaken.jurassic.entity.JurassicEntities;
import com.zalnoren.legendsawaken.jurassic.item.JurassicItemGroups;
import com.zalnoren.legendsawaken.jurassic.item.JurassicItems;
import com.zalnoren.legendsawaken.tensura.item.TenSuraItemGroups;
import com.zalnoren.legendsawaken.tensura.item.TenSuraItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegendsAwaken implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("legendsawaken");

    @Override
    public void onInitialize() {
        JurassicBlocks.registerJurassicBlocks();
        JurassicItems.registerJurassicItems();
        JurassicEntities.registerJurassicEntities();
        JurassicItemGroups.registerJurassicItemGroups();
        TenSuraItems.registerTenSuraItems();
        TenSuraItemGroups.registerTenSuraItemGroups();
    }
}
