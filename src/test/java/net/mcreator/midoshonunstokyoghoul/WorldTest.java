/*
 * Checks the mod's block behaviour through the console host: using the torture chair for each
 * race, generating the two lily features, and placing each block from its block item. Every test,
 * and every pass of the per-race and per-block loops, restarts the world with Main.start, then
 * reads results from the server player's variables or the server level's block map.
 */
package net.mcreator.midoshonunstokyoghoul;

import static net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

// The torture chair, lily generation and the blocks.
class WorldTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	MidoshonunsTokyoGhoulModVariables.PlayerVariables vars() {
		return Main.serverPlayer().getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void tortureChairUnlocksWhiteHairForEveryRaceButNoneChosen() {
		// "Null" is the race of a player who has not chosen; it is the one case where
		// Has_White_Hair must stay false, while Trauma must reach 400 for all four.
		for (String race : List.of("Human", "One Eyed Ghoul", "Ghoul", "Null")) {
			Main.start();
			vars().Race = race;
			// useon with a block name sets the chair at 0,64,2 in both levels and uses it from
			// above.
			Main.run("useon torture_chair");
			assertEquals(400, vars().Trauma);
			assertEquals(!race.equals("Null"), vars().Has_White_Hair, race);
		}
	}

	@Test
	void liliesGrowAroundTheOriginInTheOverworldOnly() {
		for (RegistryObject<Block> lily : List.of(RED_SPIDER_LILLY, UNBLOOMED_RED_SPIDER_LILLY)) {
			String id = lily.getId().m_135815_();
			// The last printed line is the count, so generating in the nether must place nothing.
			assertEquals("placed 0 blocks", Main.run("gen " + id + " the_nether").lines().reduce((a, b) -> b).get());
			Main.run("gen " + id);
			// Only blocks of this lily are counted, and each one must sit at height 64.
			long placed = Main.serverLevel().blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == lily.get())
					.peek(e -> assertEquals(64, e.getKey().m_123342_())).count();
			assertTrue(placed > 0, id);
		}
	}

	@Test
	void eachBlockItemPlacesItsBlockFromTheOtherBlocksTab() {
		for (RegistryObject<Block> block : List.of(TORTURE_CHAIR, QUINQUE_STEEL_ORE, QUINQUE_STEEL_BLOCK, RED_SPIDER_LILLY, UNBLOOMED_RED_SPIDER_LILLY)) {
			Main.start();
			assertSame(MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS, block.get().m_5456_().m_41471_());
			Main.run("hold " + block.getId().m_135815_());
			// Plain useon targets the top of 0,63,2, so the held block item places its block one
			// up, at 0,64,2.
			Main.run("useon");
			assertSame(block.get(), Main.serverLevel().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		}
	}
}
