// Stand-in for Minecraft 1.19.2 (not the game): an item with count, damage and tag
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	final Item item;
	int count, damage;
	CompoundTag tag;

	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { if (this != f_41583_) count = n; }
	public void m_41774_(int n) { m_41764_(count - n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	public CompoundTag m_41783_() { return tag; }

	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, m_41613_());
		s.damage = damage;
		// The copy shares this tag object, while Minecraft's copy gives the new stack its own copy
		// of the tag.
		s.tag = tag;
		return s;
	}

	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBreak) {
		if (e.f_19853_.m_5776_() || e instanceof Player p && p.m_150110_().f_35937_ || m_41720_().m_41462_() <= 0) return;
		if ((damage += n) < m_41720_().m_41462_()) return;
		onBreak.accept(e);
		m_41774_(1);
		damage = 0;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player p, InteractionHand h) { return m_41720_().m_7203_(level, p, h); }
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public String toString() { return m_41613_() + " " + m_41720_() + (damage > 0 ? " (damage " + damage + ")" : ""); }
}
