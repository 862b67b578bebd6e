/*
 * Declares the mod's items in one Forge DeferredRegister under the midoshonuns_tokyo_ghoul
 * namespace: item classes built with no arguments, armor pieces taken from nested
 * Helmet/Chestplate/Leggings/Boots classes, block items for the mod's blocks, and spawn eggs for
 * the mod's entities. Each public field is a RegistryObject handle, and its supplier builds the
 * item only when Forge runs item registration, so loading this class constructs no Item. Block
 * items and spawn eggs hold handles from the mod's block, entity and tab holders, and resolve them
 * only inside those suppliers. Callers read an item through its field's get(), which works only
 * after registration has filled the handle.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.item.AmonQuinque2AttachedItem;
import net.mcreator.midoshonunstokyoghoul.item.AmonQuinque2DetachedItem;
import net.mcreator.midoshonunstokyoghoul.item.AmonQuinqueV2Item;
import net.mcreator.midoshonunstokyoghoul.item.AmonQuinquev1Item;
import net.mcreator.midoshonunstokyoghoul.item.Arata1Item;
import net.mcreator.midoshonunstokyoghoul.item.BowlOFRamenItem;
import net.mcreator.midoshonunstokyoghoul.item.BurgerItem;
import net.mcreator.midoshonunstokyoghoul.item.CCGBattleArmorItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeWithSugarItem;
import net.mcreator.midoshonunstokyoghoul.item.CupItem;
import net.mcreator.midoshonunstokyoghoul.item.EyepatchItem;
import net.mcreator.midoshonunstokyoghoul.item.GhoulFleshItem;
import net.mcreator.midoshonunstokyoghoul.item.GlassOfBloodItem;
import net.mcreator.midoshonunstokyoghoul.item.HaiseQuinqueItem;
import net.mcreator.midoshonunstokyoghoul.item.HamburgerSteakItem;
import net.mcreator.midoshonunstokyoghoul.item.HotDogItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanFleshItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanSugarCubeItem;
import net.mcreator.midoshonunstokyoghoul.item.KakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiAogiriOutfitItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakuja1Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakujaMaskAndWhiteHairItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakujaMaskItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiMaskWithKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.MeatPackageItem;
import net.mcreator.midoshonunstokyoghoul.item.OneEyedKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.PizzaItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueAxeItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueHoeItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinquePickaxeItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueShovelItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueSteelItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueSwordItem;
import net.mcreator.midoshonunstokyoghoul.item.RawQuinqueSteelItem;
import net.mcreator.midoshonunstokyoghoul.item.RedKaguneShardItem;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.RizeOrgansItem;
import net.mcreator.midoshonunstokyoghoul.item.SodaItem;
import net.mcreator.midoshonunstokyoghoul.item.TacoItem;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairWithKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairWithKanekiMaskAndKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairWithKanekiMaskItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairWithOneEyedKakuhouItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field below is assigned during class initialization, strictly in
 * the order written, and each assignment adds one pending entry to REGISTRY.
 */
public class MidoshonunsTokyoGhoulModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below any of them would leave REGISTRY null at that
	 * point and fail class loading. The namespace string becomes the first half of every id made
	 * here, so an entry named "coffee" ends up as midoshonuns_tokyo_ghoul:coffee.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"midoshonuns_tokyo_ghoul");
	/**
	 * Each armor piece is a separate registration whose supplier creates its own instance of one
	 * nested class. Forge needs a distinct Item object per id, so the four pieces of a set cannot
	 * share one instance.
	 */
	public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_HELMET = REGISTRY.register("kaneki_aogiri_outfit_helmet",
			() -> new KanekiAogiriOutfitItem.Helmet());
	public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_CHESTPLATE = REGISTRY.register("kaneki_aogiri_outfit_chestplate",
			() -> new KanekiAogiriOutfitItem.Chestplate());
	public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_LEGGINGS = REGISTRY.register("kaneki_aogiri_outfit_leggings",
			() -> new KanekiAogiriOutfitItem.Leggings());
	public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_BOOTS = REGISTRY.register("kaneki_aogiri_outfit_boots",
			() -> new KanekiAogiriOutfitItem.Boots());
	/**
	 * The string passed to register is the item's registry path. Worlds save items by this id and
	 * assets are looked up by it, so renaming a string orphans existing stacks even though the
	 * Java field name is unchanged. DeferredRegister rejects a name that is already registered
	 * here, and ResourceLocation rejects uppercase letters or spaces in it.
	 */
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> GHOUL_FLESH = REGISTRY.register("ghoul_flesh", () -> new GhoulFleshItem());
	public static final RegistryObject<Item> RIZE_ORGANS = REGISTRY.register("rize_organs", () -> new RizeOrgansItem());
	public static final RegistryObject<Item> HUMAN_SUGAR_CUBE = REGISTRY.register("human_sugar_cube", () -> new HumanSugarCubeItem());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_1 = REGISTRY.register("rize_kagune_lvl_1", () -> new RizeKaguneLVL1Item());
	public static final RegistryObject<Item> KANEKI_KAKUJA_1 = REGISTRY.register("kaneki_kakuja_1", () -> new KanekiKakuja1Item());
	public static final RegistryObject<Item> HAMBURGER_STEAK = REGISTRY.register("hamburger_steak", () -> new HamburgerSteakItem());
	public static final RegistryObject<Item> QUINQUE_SWORD = REGISTRY.register("quinque_sword", () -> new QuinqueSwordItem());
	public static final RegistryObject<Item> QUINQUE_PICKAXE = REGISTRY.register("quinque_pickaxe", () -> new QuinquePickaxeItem());
	public static final RegistryObject<Item> QUINQUE_AXE = REGISTRY.register("quinque_axe", () -> new QuinqueAxeItem());
	public static final RegistryObject<Item> QUINQUE_SHOVEL = REGISTRY.register("quinque_shovel", () -> new QuinqueShovelItem());
	public static final RegistryObject<Item> QUINQUE_HOE = REGISTRY.register("quinque_hoe", () -> new QuinqueHoeItem());
	/**
	 * The field names and registry strings do not always match letter for letter (AMON_QUINQUEV_1
	 * is registered as amon_quinquev_1), so search by the string when tracing an id found in data
	 * files.
	 */
	public static final RegistryObject<Item> AMON_QUINQUEV_1 = REGISTRY.register("amon_quinquev_1", () -> new AmonQuinquev1Item());
	public static final RegistryObject<Item> AMON_QUINQUE_V_2 = REGISTRY.register("amon_quinque_v_2", () -> new AmonQuinqueV2Item());
	public static final RegistryObject<Item> AMON_QUINQUE_2_DETACHED = REGISTRY.register("amon_quinque_2_detached", () -> new AmonQuinque2DetachedItem());
	public static final RegistryObject<Item> AMON_QUINQUE_2_ATTACHED = REGISTRY.register("amon_quinque_2_attached", () -> new AmonQuinque2AttachedItem());
	public static final RegistryObject<Item> CCG_BATTLE_ARMOR_HELMET = REGISTRY.register("ccg_battle_armor_helmet",
			() -> new CCGBattleArmorItem.Helmet());
	public static final RegistryObject<Item> CCG_BATTLE_ARMOR_CHESTPLATE = REGISTRY.register("ccg_battle_armor_chestplate",
			() -> new CCGBattleArmorItem.Chestplate());
	public static final RegistryObject<Item> CCG_BATTLE_ARMOR_LEGGINGS = REGISTRY.register("ccg_battle_armor_leggings",
			() -> new CCGBattleArmorItem.Leggings());
	public static final RegistryObject<Item> CCG_BATTLE_ARMOR_BOOTS = REGISTRY.register("ccg_battle_armor_boots",
			() -> new CCGBattleArmorItem.Boots());
	/**
	 * This set registers only its Helmet class, unlike the four-piece sets above.
	 */
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_WITH_SUGAR = REGISTRY.register("coffee_with_sugar", () -> new CoffeeWithSugarItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GLASS_OF_BLOOD = REGISTRY.register("glass_of_blood", () -> new GlassOfBloodItem());
	public static final RegistryObject<Item> ARATA_1_HELMET = REGISTRY.register("arata_1_helmet", () -> new Arata1Item.Helmet());
	public static final RegistryObject<Item> ARATA_1_CHESTPLATE = REGISTRY.register("arata_1_chestplate", () -> new Arata1Item.Chestplate());
	public static final RegistryObject<Item> ARATA_1_LEGGINGS = REGISTRY.register("arata_1_leggings", () -> new Arata1Item.Leggings());
	public static final RegistryObject<Item> ARATA_1_BOOTS = REGISTRY.register("arata_1_boots", () -> new Arata1Item.Boots());
	/**
	 * Block items go through the block helper below instead of a name string, so the item's id
	 * follows the block's id. All five of these items are placed in the TAB_OTHER_BLOCKS tab.
	 */
	public static final RegistryObject<Item> TORTURE_CHAIR = block(MidoshonunsTokyoGhoulModBlocks.TORTURE_CHAIR, MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS);
	public static final RegistryObject<Item> QUINQUE_STEEL_ORE = block(MidoshonunsTokyoGhoulModBlocks.QUINQUE_STEEL_ORE, MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS);
	public static final RegistryObject<Item> QUINQUE_STEEL_BLOCK = block(MidoshonunsTokyoGhoulModBlocks.QUINQUE_STEEL_BLOCK, MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS);
	public static final RegistryObject<Item> UNBLOOMED_RED_SPIDER_LILLY = block(MidoshonunsTokyoGhoulModBlocks.UNBLOOMED_RED_SPIDER_LILLY, MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS);
	public static final RegistryObject<Item> RED_SPIDER_LILLY = block(MidoshonunsTokyoGhoulModBlocks.RED_SPIDER_LILLY, MidoshonunsTokyoGhoulModTabs.TAB_OTHER_BLOCKS);
	/**
	 * The head pieces from here to the next group are helmet-only registrations, each from its own
	 * item class, so each is a distinct item even where the visuals overlap.
	 */
	public static final RegistryObject<Item> KAKUHOU_HELMET = REGISTRY.register("kakuhou_helmet", () -> new KakuhouItem.Helmet());
	public static final RegistryObject<Item> ONE_EYED_KAKUHOU_HELMET = REGISTRY.register("one_eyed_kakuhou_helmet", () -> new OneEyedKakuhouItem.Helmet());
	public static final RegistryObject<Item> KANEKI_MASK_WITH_KAKUHOU_HELMET = REGISTRY.register("kaneki_mask_with_kakuhou_helmet",
			() -> new KanekiMaskWithKakuhouItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAIR_HELMET = REGISTRY.register("white_hair_helmet", () -> new WhiteHairItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAIR_WITH_KAKUHOU_HELMET = REGISTRY.register("white_hair_with_kakuhou_helmet",
			() -> new WhiteHairWithKakuhouItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET = REGISTRY.register("white_hair_with_one_eyed_kakuhou_helmet",
			() -> new WhiteHairWithOneEyedKakuhouItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAIR_WITH_KANEKI_MASK_HELMET = REGISTRY.register("white_hair_with_kaneki_mask_helmet",
			() -> new WhiteHairWithKanekiMaskItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAIR_WITH_KANEKI_MASK_AND_KAKUHOU_HELMET = REGISTRY.register("white_hair_with_kaneki_mask_and_kakuhou_helmet",
			() -> new WhiteHairWithKanekiMaskAndKakuhouItem.Helmet());
	public static final RegistryObject<Item> RED_KAGUNE_SHARD = REGISTRY.register("red_kagune_shard", () -> new RedKaguneShardItem());
	public static final RegistryObject<Item> RAW_QUINQUE_STEEL = REGISTRY.register("raw_quinque_steel", () -> new RawQuinqueSteelItem());
	public static final RegistryObject<Item> QUINQUE_STEEL = REGISTRY.register("quinque_steel", () -> new QuinqueSteelItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself.
	 * ForgeSpawnEggItem resolves that supplier later, so the entity type may be registered after
	 * this item is constructed. The two ints are the egg's background and highlight colours as
	 * packed ARGB values; they appear negative because the alpha byte is set, which puts a 1 in
	 * the int's sign bit. The field drops the _spawn_egg suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> RANK_3_INVESTIGATOR = REGISTRY.register("rank_3_investigator_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.RANK_3_INVESTIGATOR, -1, -13210, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ENTITIES)));
	/**
	 * Both colours here are -1, which is 0xFFFFFFFF with every bit set, so both layers of this egg
	 * get the same colour.
	 */
	public static final RegistryObject<Item> HIDE = REGISTRY.register("hide_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIDE, -1, -1, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_HUMAN_ENTITIES)));
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HUMAN, -13369345, -13210, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_HUMAN_ENTITIES)));
	/**
	 * Each egg's Properties carries one of the mod tab constants, passed through m_41491_. Eggs
	 * here are split across CCG, human, ghoul, Anteiku, Aogiri and one-eyed tabs, so moving an
	 * entity between groups means changing only this argument.
	 */
	public static final RegistryObject<Item> C_RATED_GHOUL = REGISTRY.register("c_rated_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.C_RATED_GHOUL, -16711681, -65536, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ENTITIES)));
	public static final RegistryObject<Item> RIZE = REGISTRY.register("rize_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.RIZE, -65332, -1, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ENTITIES)));
	public static final RegistryObject<Item> TSKIYAMA = REGISTRY.register("tskiyama_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TSKIYAMA, -65536, -16776961, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ENTITIES)));
	public static final RegistryObject<Item> YOSHIMURA = REGISTRY.register("yoshimura_spawn_egg", () -> new ForgeSpawnEggItem(
			MidoshonunsTokyoGhoulModEntities.YOSHIMURA, -1, -16777216, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> YOMO = REGISTRY.register("yomo_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YOMO, -16777216, -6710887,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> KOMA = REGISTRY.register("koma_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KOMA, -16777216, -6724096,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> KAYA = REGISTRY.register("kaya_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KAYA, -16777216, -13421773,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> TOUKA = REGISTRY.register("touka_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TOUKA, -3407668, -16777216,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> HINAMI = REGISTRY.register("hinami_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HINAMI, -256, -6724096,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> NISHIKI = REGISTRY.register("nishiki_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.NISHIKI, -16777216, -13312,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	/**
	 * This entry keeps the same shape as the others but puts the whole constructor call on the
	 * continuation line. The entity handle, both colours and the tab are still the only things
	 * that differ from its neighbours.
	 */
	public static final RegistryObject<Item> BLACK_HAIR_KANEKI = REGISTRY.register("black_hair_kaneki_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.BLACK_HAIR_KANEKI, -16777216, -10066330, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ANTEIKU_ENTITIES)));
	public static final RegistryObject<Item> YAMORI = REGISTRY.register("yamori_spawn_egg", () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI, -1, -256,
			new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_AOGIRI_ENTITIES)));
	public static final RegistryObject<Item> YAMORI_KAKUJA_FORM = REGISTRY.register("yamori_kakuja_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM, -65536, -256, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_AOGIRI_ENTITIES)));
	/**
	 * Unlike the Aogiri-tab eggs around it, this egg is assigned to TAB_GHOUL_ONE_EYED_ENTITIES.
	 */
	public static final RegistryObject<Item> TORTURE_VICTIM_KANEKI = REGISTRY.register("torture_victim_kaneki_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TORTURE_VICTIM_KANEKI, -1, -16777216, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_ONE_EYED_ENTITIES)));
	public static final RegistryObject<Item> KANEKI_POST_AOGIRI = REGISTRY.register("kaneki_post_aogiri_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_POST_AOGIRI, -16777216, -1, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_AOGIRI_ENTITIES)));
	public static final RegistryObject<Item> KANEKI_KAKUJA_FORM = REGISTRY.register("kaneki_kakuja_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_KAKUJA_FORM, -6750055, -1, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_GHOUL_AOGIRI_ENTITIES)));
	public static final RegistryObject<Item> HAISE = REGISTRY.register("haise_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HAISE, -3355444, -13421773, new Item.Properties().m_41491_(MidoshonunsTokyoGhoulModTabs.TAB_CCG_ENTITIES)));
	/**
	 * This group returns to items built from their own classes with no arguments, so any behaviour
	 * they have comes from those classes rather than from this registration.
	 */
	public static final RegistryObject<Item> MEAT_PACKAGE = REGISTRY.register("meat_package", () -> new MeatPackageItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BOWL_OF_RAMEN = REGISTRY.register("bowl_of_ramen", () -> new BowlOFRamenItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> HAISE_QUINQUE = REGISTRY.register("haise_quinque", () -> new HaiseQuinqueItem());
	/**
	 * The later levels of this kagune are registered well after level 1. Registration order
	 * follows field order, not the numbering, so nothing may rely on level items having adjacent
	 * registry positions.
	 */
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_2 = REGISTRY.register("rize_kagune_lvl_2", () -> new RizeKaguneLVL2Item());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_3 = REGISTRY.register("rize_kagune_lvl_3", () -> new RizeKaguneLVL3Item());
	public static final RegistryObject<Item> RIZE_KAGUNE_LVL_4 = REGISTRY.register("rize_kagune_lvl_4", () -> new RizeKaguneLVL4Item());
	public static final RegistryObject<Item> KANEKI_KAKUJA_MASK_HELMET = REGISTRY.register("kaneki_kakuja_mask_helmet", () -> new KanekiKakujaMaskItem.Helmet());
	public static final RegistryObject<Item> KANEKI_KAKUJA_MASK_AND_WHITE_HAIR_HELMET = REGISTRY.register("kaneki_kakuja_mask_and_white_hair_helmet",
			() -> new KanekiKakujaMaskAndWhiteHairItem.Helmet());
	public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_1 = REGISTRY.register("touka_kagune_lvl_1", () -> new ToukaKaguneLVL1Item());
	public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_2 = REGISTRY.register("touka_kagune_lvl_2", () -> new ToukaKaguneLVL2Item());
	public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_3 = REGISTRY.register("touka_kagune_lvl_3", () -> new ToukaKaguneLVL3Item());
	/**
	 * This is the only egg whose Properties gets CreativeModeTab.f_40753_, a tab constant from
	 * CreativeModeTab itself, instead of one of the mod's tab holders.
	 */
	public static final RegistryObject<Item> CENTIPEDE = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.CENTIPEDE, -26368, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem registration for an already declared block handle and places it in the
	 * given tab. getId() is available on a RegistryObject before its block exists, because the id
	 * is fixed when the handle is made, so the name can be computed immediately while the block is
	 * fetched later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's id through m_135815_, so renaming the block's
		// registry entry renames this item as well. block.get() sits inside the supplier because
		// it fails if called before block registration. Forge registers blocks before items, so by
		// the time this supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
