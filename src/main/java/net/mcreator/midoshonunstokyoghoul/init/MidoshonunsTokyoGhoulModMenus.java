/*
 * Registers three menu types under midoshonuns_tokyo_ghoul through a DeferredRegister. Each lambda
 * delays IForgeMenuType.create until registration, and MidoshonunsTokyoGhoulModScreens later reads
 * these entries to attach screens.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.world.inventory.GhoulGuIMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.HumanGUIMenu;
import net.mcreator.midoshonunstokyoghoul.world.inventory.HumanOrGhoulMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidoshonunsTokyoGhoulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "midoshonuns_tokyo_ghoul");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra
	 * FriendlyByteBuf data, so each menu class's constructor reference must accept those three
	 * arguments.
	 */
	public static final RegistryObject<MenuType<HumanOrGhoulMenu>> HUMAN_OR_GHOUL = REGISTRY.register("human_or_ghoul", () -> IForgeMenuType.create(HumanOrGhoulMenu::new));
	public static final RegistryObject<MenuType<GhoulGuIMenu>> GHOUL_GU_I = REGISTRY.register("ghoul_gu_i", () -> IForgeMenuType.create(GhoulGuIMenu::new));
	public static final RegistryObject<MenuType<HumanGUIMenu>> HUMAN_GUI = REGISTRY.register("human_gui", () -> IForgeMenuType.create(HumanGUIMenu::new));
}
