/*
 * Binds a client-side renderer to each of the mod's entity types when Forge fires its renderer
 * registration event on the mod bus. The one handler maps each entity type to a renderer factory.
 * Most creatures get their own renderer class, while three projectiles reuse vanilla
 * ThrownItemRenderer, which draws the entity as its item sprite. An entity type left out here has
 * no renderer on the client.
 */
package net.mcreator.diggysbruhcraft.init;

import net.mcreator.diggysbruhcraft.client.renderer.BliglahRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.BordRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.DeathEelRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.GiantSnailRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.GoofyTraderRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.GugRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.HyperNexusGuardianRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.SnailFighterRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.SnailGuyRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.TrumpRenderer;
import net.mcreator.diggysbruhcraft.client.renderer.YehProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes from loading on a dedicated
 * server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiggysBruhcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type from its registry object. This works because entity
		// registration finishes before the renderer event fires; calling it any earlier would
		// throw.
		event.registerEntityRenderer(DiggysBruhcraftModEntities.DEATH_EEL.get(), DeathEelRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.BORD.get(), BordRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.YEH_PROJECTILE.get(), YehProjectileRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.GOOFY_TRADER.get(), GoofyTraderRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.HYPER_NEXUS_GUARDIAN.get(), HyperNexusGuardianRenderer::new);
		// The goon pearl, HNG and snail ball projectiles all share the vanilla item renderer, so
		// no model or renderer class of their own is needed for them.
		event.registerEntityRenderer(DiggysBruhcraftModEntities.GOON_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.HNG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.GUG.get(), GugRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.TRUMP.get(), TrumpRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.BLIGLAH.get(), BliglahRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.SNAIL_GUY.get(), SnailGuyRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.SNAIL_FIGHTER.get(), SnailFighterRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.SNAIL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiggysBruhcraftModEntities.GIANT_SNAIL.get(), GiantSnailRenderer::new);
	}
}
