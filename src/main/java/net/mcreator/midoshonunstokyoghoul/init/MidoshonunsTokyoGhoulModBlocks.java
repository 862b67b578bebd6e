/*
 * Sets up the mod's block registry under the namespace midoshonuns_tokyo_ghoul and declares five
 * block entries in it. Each entry gives a supplier that constructs its block class only when the
 * deferred registry runs its registration. The RegistryObject fields are the handles other code
 * uses to reach those block instances afterwards.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.block.QuinqueSteelBlockBlock;
import net.mcreator.midoshonunstokyoghoul.block.QuinqueSteelOreBlock;
import net.mcreator.midoshonunstokyoghoul.block.RedSpiderLillyBlock;
import net.mcreator.midoshonunstokyoghoul.block.TortureChairBlock;
import net.mcreator.midoshonunstokyoghoul.block.UnbloomedRedSpiderLillyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModBlocks {
	/**
	 * Uses the same namespace as the entity registry, so the entry named torture_chair gets the id
	 * midoshonuns_tokyo_ghoul:torture_chair; each handle below resolves only after this registry's
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"midoshonuns_tokyo_ghoul");
	public static final RegistryObject<Block> TORTURE_CHAIR = REGISTRY.register("torture_chair",
			() -> new TortureChairBlock());
	public static final RegistryObject<Block> QUINQUE_STEEL_ORE = REGISTRY.register("quinque_steel_ore",
			() -> new QuinqueSteelOreBlock());
	public static final RegistryObject<Block> QUINQUE_STEEL_BLOCK = REGISTRY.register("quinque_steel_block",
			() -> new QuinqueSteelBlockBlock());
	public static final RegistryObject<Block> UNBLOOMED_RED_SPIDER_LILLY = REGISTRY
			.register("unbloomed_red_spider_lilly", () -> new UnbloomedRedSpiderLillyBlock());
	public static final RegistryObject<Block> RED_SPIDER_LILLY = REGISTRY.register("red_spider_lilly",
			() -> new RedSpiderLillyBlock());
}
