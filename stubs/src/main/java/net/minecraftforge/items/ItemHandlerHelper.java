// Stand-in for Forge 43 (not Forge): give a stack to a player
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// The leftover is only printed; Forge drops it in the world at the player.
		if (!player.m_150109_().m_36054_(stack))
			System.out.println("[" + (player.f_19853_.m_5776_() ? "client" : "server") + "] inventory full, dropped " + stack.m_41613_() + " " + stack.m_41720_());
	}
}
