// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
    record Context(Map<ResourceLocation, ModelPart> layers) {
        /**
         * A layer that is not registered gives null here, while Minecraft throws instead.
         */
        public ModelPart m_174023_(ResourceLocation layer) {
            return layers.get(layer);
        }
    }
}
