// Stand-in for Minecraft 1.19.2 (not the game): a kind of menu with its factory
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> f;

	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf extra) { return f instanceof IContainerFactory<T> c ? c.create(id, inv, extra) : f.m_39994_(id, inv); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
