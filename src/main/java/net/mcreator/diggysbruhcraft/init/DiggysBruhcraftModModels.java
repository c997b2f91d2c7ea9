/*
 * Supplies, on the client only, the baked-layer definitions for four entity models by pairing each
 * model's LAYER_LOCATION key with its static createBodyLayer factory when the mod-bus layer
 * registration event fires.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.client.model.Modelbliglah;
import net.mcreator.diggysbruhcraft.client.model.Modelhyper_nexus_guardian;
import net.mcreator.diggysbruhcraft.client.model.Modelsnail_guy;
import net.mcreator.diggysbruhcraft.client.model.Modeltrump;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layers the renderers bake. This event fires before the renderers are created.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiggysBruhcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model added to the mod needs a matching line here, or its renderer finds no definition
		// registered for its layer location.
		event.registerLayerDefinition(Modelsnail_guy.LAYER_LOCATION, Modelsnail_guy::createBodyLayer);
		event.registerLayerDefinition(Modeltrump.LAYER_LOCATION, Modeltrump::createBodyLayer);
		event.registerLayerDefinition(Modelhyper_nexus_guardian.LAYER_LOCATION, Modelhyper_nexus_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelbliglah.LAYER_LOCATION, Modelbliglah::createBodyLayer);
	}
}
