// GeckoLib stand-in.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

public abstract class GeoModel<T> {
    /**
     * GeckoLib also requires texture and animation resources.
     */
    public abstract class_2960 getModelResource(T animatable);
}
