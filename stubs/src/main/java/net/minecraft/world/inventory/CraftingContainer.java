// Stand-in for Minecraft 1.19.2 (not the game): the crafting grid
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	final NonNullList<ItemStack> items;

	public CraftingContainer(int w, int h) { items = NonNullList.m_122780_(w * h, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
}
