// Stand-in for Minecraft 1.19.2 (not the game): an armor piece; using it puts it on
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p.m_41499_(m.m_7366_(s)));
		material = m;
		slot = s;
	}

	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!p.m_6844_(slot).m_41619_()) return InteractionResultHolder.m_19100_(s);
		p.m_8061_(slot, s.m_41777_());
		s.m_41764_(0);
		return InteractionResultHolder.m_19092_(s, level.m_5776_());
	}
}
