/*
 * Checks the client HUD: the first test picks a race through the choice screen's buttons and reads
 * the stats text, the second sets the four overlay flags on the client player's variables by
 * reflection and checks that exactly the matching overlay texture is drawn.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class OverlaysTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void statsShownToHumansOnly() {
		Main.run("click Human");
		Main.run("click Become Human");
		String hud = Main.run("hud");
		assertTrue(hud.contains("Level: 0") && hud.contains("EXP: 0 / 10") && hud.contains("Energy: 0 / 0"), hud);
		// A second start gives a player without a race, so the ghoul choice is offered again.
		Main.start();
		Main.run("click Ghoul");
		Main.run("click Become a Ghoul");
		assertFalse(Main.run("hud").contains("Level:"));
	}

	@Test
	void eachOverlayFollowsItsFlag() throws Exception {
		PlayerVariables v = Minecraft.m_91087_().f_91074_.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		String[][] overlays = {{"White_Hair_Active", "hair"}, {"Kakuja_Active", "kakuja"}, {"Kakuhou_Active", "kagune"}, {"Mask_Active", "mask"}};
		assertFalse(Main.run("hud").contains("_ol.png"));
		for (String[] on : overlays) {
			// Sets exactly one flag true per round, matching rows by reference with o == on.
			for (String[] o : overlays)
				PlayerVariables.class.getField(o[0]).setBoolean(v, o == on);
			String hud = Main.run("hud");
			for (String[] o : overlays)
				assertEquals(o == on, hud.contains("textures/screens/" + o[1] + "_ol.png"), on[0] + ":\n" + hud);
			assertFalse(hud.contains("ERROR"), hud);
		}
	}
}
