// Stand-in for Minecraft 1.19.2 (not the game): a menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
}
