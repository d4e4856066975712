/*
 * Registers Modelmodelen's layer definition under its LAYER_LOCATION on the client's mod event
 * bus.
 */
package net.mcreator.createawesomeoutfits.init;

import net.mcreator.createawesomeoutfits.client.model.Modelmodelen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting to Dist.CLIENT keeps this class out of dedicated servers, which lack client rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateAwesomeOutfitsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge call createBodyLayer itself when it builds layer
		// definitions.
		event.registerLayerDefinition(Modelmodelen.LAYER_LOCATION, Modelmodelen::createBodyLayer);
	}
}
