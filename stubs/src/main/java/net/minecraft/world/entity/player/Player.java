// Stand-in for Minecraft 1.19.2 (not the game): inventory, food, abilities, menus, messages
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final FoodData food = new FoodData();
	final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(inv, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	/**
	 * Any attribute is made on demand at its default here, where the game gives null for one the
	 * player lacks.
	 */
	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, x -> new AttributeInstance(x, x.m_22082_())); }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_36391_(boolean always) { return always || abilities.f_35934_ || food.m_38702_() < 20; }
	/**
	 * Messages are only printed here, tagged with side and target; the game shows them to the
	 * player.
	 */
	public void m_5661_(Component c, boolean bar) { System.out.println("[" + (f_19853_.m_5776_() ? "client" : "server") + (bar ? " actionbar] " : " chat] ") + c.m_6111_()); }
	public void m_6915_() { f_36096_ = f_36095_; }

	public ItemStack m_6844_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inv.m_36056_() : s == EquipmentSlot.OFFHAND ? inv.f_35976_.get(0) : inv.f_35975_.get(s.m_20749_());
	}

	public void m_8061_(EquipmentSlot s, ItemStack stack) {
		if (s == EquipmentSlot.MAINHAND) inv.f_35974_.set(inv.f_35977_, stack);
		else if (s == EquipmentSlot.OFFHAND) inv.f_35976_.set(0, stack);
		else inv.f_35975_.set(s.m_20749_(), stack);
	}

	public ItemStack m_5584_(Level level, ItemStack s) {
		if (s.m_41720_().m_41473_() != null) food.m_38707_(s.m_41720_().m_41473_().m_38744_(), s.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, s);
	}

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : inv.f_35975_)
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_19853_, this);
	}
}
