/*
 * Declares two world-generation features under the midoshonuns_tokyo_ghoul namespace through a
 * DeferredRegister, with each one built by the static feature method of its own class.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.world.features.plants.RedSpiderLillyFeature;
import net.mcreator.midoshonunstokyoghoul.world.features.plants.UnbloomedRedSpiderLillyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MidoshonunsTokyoGhoulModFeatures {
	/**
	 * The entries below exist only after REGISTRY is attached to the mod event bus and Forge fires
	 * its registry event, and calling get() on them earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "midoshonuns_tokyo_ghoul");
	public static final RegistryObject<Feature<?>> UNBLOOMED_RED_SPIDER_LILLY = REGISTRY.register("unbloomed_red_spider_lilly", UnbloomedRedSpiderLillyFeature::feature);
	public static final RegistryObject<Feature<?>> RED_SPIDER_LILLY = REGISTRY.register("red_spider_lilly", RedSpiderLillyFeature::feature);
}
