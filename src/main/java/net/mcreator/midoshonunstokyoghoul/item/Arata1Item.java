/*
 * Defines four armor pieces, one per equipment slot, that share one set of material values and
 * each run ArataActiveProcedure on every armor tick while worn. The abstract base builds a fresh
 * anonymous ArmorMaterial in every constructor call, so the four pieces hold equal but separate
 * material objects. Each subclass only picks its slot, puts itself in the CCG Arata tab and names
 * its texture. Leggings use the layer_2 texture and the other three use layer_1, matching how the
 * game draws leg armor separately from the rest.
 */
package net.mcreator.midoshonunstokyoghoul.item;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModTabs;
import net.mcreator.midoshonunstokyoghoul.procedures.ArataActiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot-specific subclasses below can be built.
 */
public abstract class Arata1Item extends ArmorItem {
	public Arata1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and scales it by 25; index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Only indices 0 to 3 fit the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array holds 15 at every position, so each of the four indices returns 15.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This string names the material and is returned for all four pieces alike.
			@Override
			public String m_6082_() {
				return "arata_1";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses differ only in slot and texture path; changing the shared values in the base
	 * constructor affects all four pieces.
	 */
	public static class Helmet extends Arata1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARATA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/arata_layer_1.png";
		}

		/**
		 * Runs the procedure with only the player; the stack and level are not passed on, so it
		 * cannot tell which piece triggered it, and with several pieces worn it runs once per worn
		 * piece each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArataActiveProcedure.execute(entity);
		}
	}


	public static class Chestplate extends Arata1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARATA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/arata_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArataActiveProcedure.execute(entity);
		}
	}


	public static class Leggings extends Arata1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARATA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece pointing at the layer_2 texture.
			return "midoshonuns_tokyo_ghoul:textures/models/armor/arata_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArataActiveProcedure.execute(entity);
		}
	}


	public static class Boots extends Arata1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ARATA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midoshonuns_tokyo_ghoul:textures/models/armor/arata_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArataActiveProcedure.execute(entity);
		}
	}
}
