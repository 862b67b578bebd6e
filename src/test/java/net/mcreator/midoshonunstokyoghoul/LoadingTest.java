/*
 * Starts the game once and compares the size of each registry and client count with fixed totals,
 * so adding or removing any block, item, entity, menu, feature, key, renderer, layer, message or
 * tab changes a number here.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

// The host finds the mod through mods.toml and @Mod, and every registry is filled.
class LoadingTest {
	@Test
	void hostLoadsTheModAndItsRegistrations() {
		Main.start();
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(86, ForgeRegistries.ITEMS.getValues().size());
		// 24 entity types match 24 renderers, and 21 of them are the mobs in MobsTest that also
		// get attribute suppliers and spawn placements.
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(21, DefaultAttributes.SUPPLIERS.size());
		assertEquals(21, SpawnPlacements.DATA.size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(7, Minecraft.keyMappingCount());
		assertEquals(24, Minecraft.rendererCount());
		assertEquals(2, Minecraft.layerCount());
		assertEquals(11, SimpleChannel.messages);
		assertEquals(21 + 1, CreativeModeTab.f_40748_.length);
	}
}
