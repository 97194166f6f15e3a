/*
 * Binds a renderer factory to each of the sixteen entity types declared in the entities class when
 * the client fires its renderer registration event. The Dist.CLIENT value keeps this subscriber
 * from loading on dedicated servers, where the client renderer classes it references are not
 * available.
 */
package net.mcreator.thepowerpuffgirls.init;

import net.mcreator.thepowerpuffgirls.client.renderer.BananaRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BealRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BeamRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BeautyRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BedlamRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BellRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BlaishaRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BlissRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BlossomRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BouquetRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BrightRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BubblesRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BulletRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.BunnyRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.ButtercupRenderer;
import net.mcreator.thepowerpuffgirls.client.renderer.ButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePowerpuffGirlsModEntityRenderers {
	/**
	 * This runs after registries are populated, so get() on each RegistryObject yields the
	 * registered type. The constructor references are stored as factories and are only invoked
	 * later with a renderer context, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BLOSSOM.get(), BlossomRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BUTTERCUP.get(), ButtercupRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BRIGHT.get(), BrightRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BEAUTY.get(), BeautyRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BEAL.get(), BealRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BEDLAM.get(), BedlamRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BUNNY.get(), BunnyRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BLISS.get(), BlissRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BELL.get(), BellRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BANANA.get(), BananaRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BOUQUET.get(), BouquetRenderer::new);
		// The list mirrors the entity fields one to one. An entity type left out here gets no
		// renderer bound by this method, so every new entity needs its own line.
		event.registerEntityRenderer(ThePowerpuffGirlsModEntities.BLAISHA.get(), BlaishaRenderer::new);
	}
}
