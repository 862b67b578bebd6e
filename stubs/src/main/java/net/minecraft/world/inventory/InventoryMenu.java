// Stand-in for Minecraft 1.19.2 (not the game): the player's own menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	final CraftingContainer craft = new CraftingContainer(2, 2);

	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer m_39730_() { return craft; }
	public boolean m_6875_(Player p) { return true; }
}
