// Stand-in for Minecraft 1.19.2 (not the game): an item kind and what using it does
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties p;

	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public int m_41459_() { return p.stack; }
	public int m_41462_() { return p.durability; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_5812_(ItemStack s) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		if (p.food == null) return InteractionResultHolder.m_19098_(s);
		if (!pl.m_36391_(p.food.m_38747_())) return InteractionResultHolder.m_19100_(s);
		pl.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}

	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return p.food != null ? e.m_5584_(level, s) : s; }
	public UseAnim m_6164_(ItemStack s) { return p.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return p.food == null ? 0 : p.food.m_38748_() ? 16 : 32; }
	public void m_5551_(ItemStack s, Level level, LivingEntity e, int left) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack s, Level level, Player pl) {}
	public String toString() { return String.valueOf(Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(this), Items.IDS.get(this))); }

	public String m_5524_() {
		ResourceLocation k = Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(this), Items.IDS.get(this));
		return "item." + k.m_135827_() + "." + k.m_135815_();
	}

	public static class Properties {
		CreativeModeTab tab;
		int stack = 64, durability;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * The rarity argument is dropped in this stub, whereas Minecraft's item properties keep
		 * it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int d) { durability = d; stack = 1; return this; }
		public Properties m_41499_(int d) { return durability == 0 ? m_41503_(d) : this; }
	}
}
