/*
 * Draws the imposter mob with a Modelamogus model and a single texture, baking the model from the
 * layer that SusModModModels registers under LAYER_LOCATION.
 */
package net.mcreator.susmod.client.renderer;

import net.mcreator.susmod.client.model.Modelamogus;
import net.mcreator.susmod.entity.ImpsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpsterRenderer extends MobRenderer<ImpsterEntity, Modelamogus<ImpsterEntity>> {
    public ImpsterRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer registered under LAYER_LOCATION into model parts; 0.5f sets the shadow
        // radius.
        super(context, new Modelamogus<>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ImpsterEntity entity) {
        // Every entity gets this one texture, whatever its state.
        return new ResourceLocation("sus_mod:textures/imposter.png");
    }
}
