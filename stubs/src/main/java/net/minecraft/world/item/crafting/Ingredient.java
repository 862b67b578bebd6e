// Stand-in for Minecraft 1.19.2 (not the game): a set of accepted items
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	final List<Item> items;

	Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... l) { return new Ingredient(Arrays.stream(l).map(ItemStack::m_41720_).toList()); }
	public boolean test(ItemStack s) { return items.contains(s.m_41720_()); }
}
