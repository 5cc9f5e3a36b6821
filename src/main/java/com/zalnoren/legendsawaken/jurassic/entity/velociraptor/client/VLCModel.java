/*
 * Points GeckoLib at the VLC model file. The argument is ignored, so every VLCEntity maps to
 * legendsawaken:geo/vlc.geo.json.
 */
package com.zalnoren.legendsawaken.jurassic.entity.velociraptor.client;

import com.zalnoren.legendsawaken.jurassic.entity.velociraptor.VLCEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class VLCModel extends GeoModel<VLCEntity> {

    @Override
    public class_2960 getModelResource(VLCEntity animatable) {
        return class_2960.method_60655("legendsawaken", "geo/vlc.geo.json");
    }
}
