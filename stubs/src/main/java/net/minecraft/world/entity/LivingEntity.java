// Stand-in for Minecraft 1.19.2 (not the game): attributes, effects, equipment, item use
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	int arrows, useLeft;
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand useHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : DefaultAttributes.SUPPLIERS.get(type);
		if (s != null) s.values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_21219_() { effects.clear(); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }

	public boolean m_7292_(MobEffectInstance e) {
		if (effects.putIfAbsent(e.m_19544_(), e) != null) effects.get(e.m_19544_()).m_19558_(e);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	/**
	 * Swinging only prints a line here; the game animates the arm and tells tracking clients.
	 */
	public void m_21011_(InteractionHand h, boolean self) { System.out.println("[" + (f_19853_.m_5776_() ? "client" : "server") + "] swing " + h); }
	public void m_21190_(InteractionHand h) {}
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	public boolean m_6117_() { return !useItem.m_41619_(); }

	public void m_6672_(InteractionHand h) {
		if (m_6117_() || m_21120_(h).m_41619_()) return;
		useItem = m_21120_(h);
		useHand = h;
		useLeft = useItem.m_41779_();
	}

	public void m_21253_() { useItem = ItemStack.f_41583_; }

	public ItemStack m_5584_(Level level, ItemStack s) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1);
		return s;
	}

	public void m_8119_() {
		super.m_8119_();
		// the held weapon or tool adds its damage, as the game's main-hand attribute modifier
		Item i = m_21205_().m_41720_();
		AttributeInstance damage = m_21051_(Attributes.f_22281_);
		if (damage != null) damage.mainHand = i instanceof SwordItem s ? s.m_43299_() : i instanceof DiggerItem d ? d.m_41008_() : 0;
		// Effects only count down here; the game also runs their per-tick work, such as poison
		// damage.
		effects.values().removeIf(e -> !e.tickDown());
		if (!m_6117_()) return;
		ItemStack s = useItem;
		if (m_21120_(useHand) != s) m_21253_();
		else if (--useLeft <= 0) {
			m_21253_();
			ItemStack r = s.m_41720_().m_5922_(s, f_19853_, this);
			if (r != s) m_21008_(useHand, r);
		} else if (s.m_41779_() > 1000 && s.m_41779_() - useLeft >= 20) {
			m_21253_();
			s.m_41720_().m_5551_(s, f_19853_, this, useLeft);
		}
	}
}
