// Stand-in for Minecraft 1.19.2 (not the game): 36 main slots, 4 armor, off hand
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0); }
	public boolean m_36063_(ItemStack s) { return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).anyMatch(t -> !t.m_41619_() && ItemStack.m_150942_(t, s)); }

	/**
	 * Unlike the game, the off hand is never filled and the selected slot gets no priority; what
	 * remains goes whole into the first empty main slot.
	 */
	public boolean m_36054_(ItemStack s) {
		for (ItemStack t : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(t, s) && t.m_41613_() < t.m_41741_()) {
				int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				t.m_41764_(t.m_41613_() + n);
				s.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (int i = 0; i < m_6643_() + craft.m_6643_() && (max <= 0 || n < max); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craft.m_8020_(i - m_6643_());
			if (s.m_41619_() || !p.test(s)) continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0) s.m_41774_(k);
		}
		return n;
	}
}
