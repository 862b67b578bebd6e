// Stand-in for Minecraft 1.19.2 (not the game): the server's player; its messages also reach the client
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }

	public void m_5661_(Component c, boolean bar) {
		super.m_5661_(c, bar);
		System.out.println((bar ? "[client actionbar] " : "[client chat] ") + c.m_6111_());
	}
}
