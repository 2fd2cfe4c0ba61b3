// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends HashMap<ResourceLocation, ModelPart> {
        public void registerLayerDefinition(ResourceLocation layer, Supplier<ModelPart> definition) {
            // Calls the supplier at once, while Forge stores it to call later.
            put(layer, definition.get());
        }
    }
}
