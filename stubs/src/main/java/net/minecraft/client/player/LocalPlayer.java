// Stand-in for Minecraft 1.19.2 (not the game): the client's own player
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closes the screen; the close packet closes the server player's menu on its next tick
	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer sp = Main.serverPlayer();
		if (open)
			Main.serverWork.add(() -> {
				if (sp.f_36096_ != sp.f_36095_)
					sp.m_6915_();
			});
	}
}
