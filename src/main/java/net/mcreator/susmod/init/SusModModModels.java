/*
 * Registers the Modelamogus layer definition on the mod event bus, on the client only, so the
 * renderer can bake it by LAYER_LOCATION.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.client.model.Modelamogus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so it runs when the layers are built rather
        // than now.
        event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
    }
}
