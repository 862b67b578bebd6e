// Stand-in for Minecraft 1.19.2 (not the game): a creative tab; its items are those whose properties name it
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42448_); }
	};
	final String label;
	String bg = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String s) { bg = s; return this; }
	public String m_40786_() { return label; }
	public boolean hasSearchBar() { return false; }
}
