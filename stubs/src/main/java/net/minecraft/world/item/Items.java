// Stand-in for Minecraft 1.19.2 (not the game): the vanilla items the mod names
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Map<Item, ResourceLocation> IDS = new HashMap<>();
	/**
	 * Plain items here, not Minecraft's spawn egg or bucket classes.
	 */
	public static final Item f_41852_ = r("air"), f_42645_ = r("spider_spawn_egg"), f_42627_ = r("panda_spawn_egg"), f_42624_ = r("mooshroom_spawn_egg"),
			f_151060_ = r("axolotl_spawn_egg"), f_42563_ = r("fox_spawn_egg"), f_42566_ = r("hoglin_spawn_egg"), f_42448_ = r("lava_bucket");

	static Item r(String id) {
		Item i = new Item(new Item.Properties());
		IDS.put(i, new ResourceLocation(id));
		return i;
	}
}
