/*
 * Client-only mapping from each of the eighteen registered entity types to the renderer that draws
 * it. The handler runs on the mod bus during the RegisterRenderers event and reads each type
 * through its RegistryObject, so entity registration must be complete first. Mob types get their
 * own renderer classes. The five MISC types share ThrownItemRenderer.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.client.renderer.DilogerRenderer;
import net.mcreator.terramod.client.renderer.Golem2Renderer;
import net.mcreator.terramod.client.renderer.HerobrinRenderer;
import net.mcreator.terramod.client.renderer.Iloger1Renderer;
import net.mcreator.terramod.client.renderer.MrbeastRenderer;
import net.mcreator.terramod.client.renderer.Pilarre2Renderer;
import net.mcreator.terramod.client.renderer.PilogerRenderer;
import net.mcreator.terramod.client.renderer.TFCRenderer;
import net.mcreator.terramod.client.renderer.Tiloger1Renderer;
import net.mcreator.terramod.client.renderer.Tiloger2Renderer;
import net.mcreator.terramod.client.renderer.WilogerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaolinclayzeModEntityRenderers {
	/**
	 * One call per type in KaolinclayzeModEntities. A type added there with no line here would
	 * have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaolinclayzeModEntities.TFC.get(), TFCRenderer::new);
		// P, YJJT, W_4, F_2 and WW_4 are all drawn by the vanilla ThrownItemRenderer, which draws
		// the entity as its item.
		event.registerEntityRenderer(KaolinclayzeModEntities.P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.GOLEM_2.get(), Golem2Renderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_1.get(), Iloger1Renderer::new);
		// ILOGER_2 is backed by PilogerEntity, so it uses PilogerRenderer, as PILOGER_9 does
		// below.
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_2.get(), PilogerRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_3.get(), Pilarre2Renderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_4.get(), Tiloger1Renderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.YJJT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_5.get(), Tiloger2Renderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.W_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.ILOGER_6.get(), DilogerRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.F_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.IDOLATER.get(), HerobrinRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.BEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.WW_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.WILOGER.get(), WilogerRenderer::new);
		event.registerEntityRenderer(KaolinclayzeModEntities.PILOGER_9.get(), PilogerRenderer::new);
		// VILOGER_10 shares WilogerEntity with WILOGER, so both are drawn by WilogerRenderer.
		event.registerEntityRenderer(KaolinclayzeModEntities.VILOGER_10.get(), WilogerRenderer::new);
	}
}
