/*
 * Entity class for VLC: a class_1296 that is also a GeoEntity, adding nothing beyond passing type
 * and world to its parent.
 */
package com.zalnoren.legendsawaken.jurassic.entity.velociraptor;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

import software.bernie.geckolib.animatable.GeoEntity;

public class VLCEntity extends class_1296 implements GeoEntity {

    public VLCEntity(class_1299<? extends VLCEntity> type, class_1937 world) {
        super(type, world);
    }
}
