/*
 * Holds the key under which this model's body layer is registered, and a factory that builds that
 * layer as a new ModelPart.
 */
package net.mcreator.susmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelamogus<T> {
    public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("sus_mod:modelamogus");

    public Modelamogus(ModelPart root) {
    }

    public static ModelPart createBodyLayer() {
        return new ModelPart();
    }
}
