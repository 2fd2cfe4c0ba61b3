// Stand-in for the game client: draws an Impster.
import net.mcreator.susmod.client.renderer.ImpsterRenderer;
import net.mcreator.susmod.init.SusModModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Registers model layers, builds an ImpsterRenderer from them, and prints its m_5478_ result.
 */
public class Client {
    public static void main(String[] args) {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        SusModModModels.registerLayerDefinitions(layers);
        ImpsterRenderer renderer = new ImpsterRenderer(new EntityRendererProvider.Context(layers));
        System.out.println(layers + " " + renderer.m_5478_(null));
    }
}
