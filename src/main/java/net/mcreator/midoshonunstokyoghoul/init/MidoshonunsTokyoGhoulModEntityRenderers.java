/*
 * Supplies the client with a renderer factory for each mod entity type listed here: when the mod
 * bus posts EntityRenderersEvent.RegisterRenderers, registerEntityRenderers pairs each type taken
 * from MidoshonunsTokyoGhoulModEntities with a constructor reference that the event later calls
 * with a renderer context. Twenty-one types get their own renderer class, while the three
 * TOUKA_KAGUNE levels share vanilla ThrownItemRenderer. The class holds no state, and its one
 * method relies on the entity types having been registered before the event fires.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.renderer.BlackHairKanekiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.CRatedGhoulRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.CentipedeRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HaiseRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HideRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HinamiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HumanRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiKakujaFormRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiPostAogiriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KayaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KomaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.NishikiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.Rank3InvestigatorRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.RizeRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TortureVictimKanekiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ToukaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TskiyamaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriKakujaFormRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YomoRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YoshimuraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server, which has
 * no rendering code, never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModEntityRenderers {
	/**
	 * Runs once during client startup, and each call below maps exactly one entity type to a
	 * factory, so a new entity type needs its own line here to get a renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject resolves the registered entity type; this works
		// because the event fires after the registries are filled, and get() throws if the entry
		// is absent.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.RANK_3_INVESTIGATOR.get(), Rank3InvestigatorRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIDE.get(), HideRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.C_RATED_GHOUL.get(), CRatedGhoulRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.RIZE.get(), RizeRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TSKIYAMA.get(), TskiyamaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YOSHIMURA.get(), YoshimuraRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YOMO.get(), YomoRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KOMA.get(), KomaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KAYA.get(), KayaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA.get(), ToukaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HINAMI.get(), HinamiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.NISHIKI.get(), NishikiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.BLACK_HAIR_KANEKI.get(), BlackHairKanekiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI.get(), YamoriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TORTURE_VICTIM_KANEKI.get(), TortureVictimKanekiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_POST_AOGIRI.get(), KanekiPostAogiriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_KAKUJA_FORM.get(), KanekiKakujaFormRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HAISE.get(), HaiseRenderer::new);
		// These three types reuse ThrownItemRenderer, which draws the item the entity reports as a
		// flat sprite facing the camera instead of a model, so they need no model class of their
		// own.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_3.get(), ThrownItemRenderer::new);
		// Placing this call last changes nothing, since each registration is keyed by its entity
		// type and not by its position in the list.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
	}
}
