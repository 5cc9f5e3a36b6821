// GeckoLib stand-in: what it was last asked to draw.
package software.bernie.geckolib.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import org.joml.Matrix4f;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
    private final GeoModel<T> model;
    public class_2960 drawnModel;
    public Matrix4f drawnPose;
    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
    /**
     * Records the model id and a copy of the pose instead of drawing, unlike GeckoLib.
     */
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) { drawnModel = model.getModelResource(entity); drawnPose = new Matrix4f(poseStack.pose()); }
}
