/*
 * Registers the mod's entity types and hooks their setup into two mod lifecycle events. Each
 * static field passes a prepared EntityType.Builder to the private register helper, which delays
 * building the type until the deferred registry asks for it. During common setup, init queues the
 * static init of each mob class. During attribute creation, registerAttributes pairs each mob type
 * with the attributes its class's createAttributes returns. The same twenty-one mob types appear
 * in both methods, while the three kagune projectile types are registered but appear in neither.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.entity.BlackHairKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CRatedGhoulEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CentipedeEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HaiseEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HideEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HinamiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HumanEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiKakujaFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiPostAogiriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KayaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KomaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishikiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.Rank3InvestigatorEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TortureVictimKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL3Entity;
import net.mcreator.midoshonunstokyoghoul.entity.TskiyamaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriKakujaFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YomoEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModEntities {
	/**
	 * Entity type registry in the same namespace as the block registry, so the entry "hide"
	 * becomes midoshonuns_tokyo_ghoul:hide. The RegistryObject fields below are empty until this
	 * registry's registration has run, and calling get() on one before then throws rather than
	 * returning null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"midoshonuns_tokyo_ghoul");
	/**
	 * Every mob entry follows this pattern: velocity updates on, tracking range 64, update
	 * interval 3, and m_20699_ given 0.6f and 1.8f. The reference passed to setCustomClientFactory
	 * must resolve to a constructor of the entity class that fits Forge's client spawn factory.
	 * That is a separate constructor from the one passed to m_20704_, so each entity class needs
	 * both.
	 */
	public static final RegistryObject<EntityType<Rank3InvestigatorEntity>> RANK_3_INVESTIGATOR = register(
			"rank_3_investigator", EntityType.Builder.<Rank3InvestigatorEntity>m_20704_(Rank3InvestigatorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rank3InvestigatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideEntity>> HIDE = register("hide", EntityType.Builder
			.<HideEntity>m_20704_(HideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUMAN is the only mob registered as MobCategory.CREATURE; every other mob here uses MONSTER.
	 * Natural spawning therefore counts HUMAN under a different category and cap from the rest.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CRatedGhoulEntity>> C_RATED_GHOUL = register("c_rated_ghoul",
			EntityType.Builder.<CRatedGhoulEntity>m_20704_(CRatedGhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CRatedGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RizeEntity>> RIZE = register("rize", EntityType.Builder
			.<RizeEntity>m_20704_(RizeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RizeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TskiyamaEntity>> TSKIYAMA = register("tskiyama",
			EntityType.Builder.<TskiyamaEntity>m_20704_(TskiyamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TskiyamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshimuraEntity>> YOSHIMURA = register("yoshimura",
			EntityType.Builder.<YoshimuraEntity>m_20704_(YoshimuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshimuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomoEntity>> YOMO = register("yomo",
			EntityType.Builder.<YomoEntity>m_20704_(YomoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YomoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomaEntity>> KOMA = register("koma",
			EntityType.Builder.<KomaEntity>m_20704_(KomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KayaEntity>> KAYA = register("kaya",
			EntityType.Builder.<KayaEntity>m_20704_(KayaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KayaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToukaEntity>> TOUKA = register("touka",
			EntityType.Builder.<ToukaEntity>m_20704_(ToukaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinamiEntity>> HINAMI = register("hinami",
			EntityType.Builder.<HinamiEntity>m_20704_(HinamiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishikiEntity>> NISHIKI = register("nishiki",
			EntityType.Builder.<NishikiEntity>m_20704_(NishikiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NishikiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackHairKanekiEntity>> BLACK_HAIR_KANEKI = register(
			"black_hair_kaneki", EntityType.Builder.<BlackHairKanekiEntity>m_20704_(BlackHairKanekiEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackHairKanekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamoriEntity>> YAMORI = register("yamori",
			EntityType.Builder.<YamoriEntity>m_20704_(YamoriEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YamoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamoriKakujaFormEntity>> YAMORI_KAKUJA_FORM = register(
			"yamori_kakuja_form", EntityType.Builder.<YamoriKakujaFormEntity>m_20704_(YamoriKakujaFormEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YamoriKakujaFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortureVictimKanekiEntity>> TORTURE_VICTIM_KANEKI = register(
			"torture_victim_kaneki", EntityType.Builder.<TortureVictimKanekiEntity>m_20704_(TortureVictimKanekiEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortureVictimKanekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiPostAogiriEntity>> KANEKI_POST_AOGIRI = register(
			"kaneki_post_aogiri", EntityType.Builder.<KanekiPostAogiriEntity>m_20704_(KanekiPostAogiriEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanekiPostAogiriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiKakujaFormEntity>> KANEKI_KAKUJA_FORM = register(
			"kaneki_kakuja_form", EntityType.Builder.<KanekiKakujaFormEntity>m_20704_(KanekiKakujaFormEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanekiKakujaFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaiseEntity>> HAISE = register("haise", EntityType.Builder
			.<HaiseEntity>m_20704_(HaiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in four ways: they use MobCategory.MISC, they use
	 * update interval 1 instead of 3 so their state is sent every tick instead of every third,
	 * m_20699_ gets 0.5f and 0.5f, and the client factory is set before the other options. Their
	 * registry names carry a projectile_ prefix, so this id is
	 * midoshonuns_tokyo_ghoul:projectile_touka_kagune_lvl_1 and not touka_kagune_lvl_1.
	 */
	public static final RegistryObject<EntityType<ToukaKaguneLVL1Entity>> TOUKA_KAGUNE_LVL_1 = register(
			"projectile_touka_kagune_lvl_1",
			EntityType.Builder.<ToukaKaguneLVL1Entity>m_20704_(ToukaKaguneLVL1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(ToukaKaguneLVL1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL2Entity>> TOUKA_KAGUNE_LVL_2 = register(
			"projectile_touka_kagune_lvl_2",
			EntityType.Builder.<ToukaKaguneLVL2Entity>m_20704_(ToukaKaguneLVL2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(ToukaKaguneLVL2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL3Entity>> TOUKA_KAGUNE_LVL_3 = register(
			"projectile_touka_kagune_lvl_3",
			EntityType.Builder.<ToukaKaguneLVL3Entity>m_20704_(ToukaKaguneLVL3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(ToukaKaguneLVL3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CENTIPEDE is declared after the projectiles but is a mob. It uses the mob settings (MONSTER,
	 * interval 3, 0.6f by 1.8f) and is listed last in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Lets each field give only a name and a builder. The builder itself is created eagerly when
	 * this class loads, but it is only captured here. The supplier calls m_20712_ with the same
	 * registryname when the registry asks for the value, so the string passed to m_20712_ always
	 * equals the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which comes after the registries above have been
	 * filled, so the types already exist when the entity init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after parallel mod setup and runs it on the main
		// thread. The init calls therefore run one after another in the listed order and do not
		// overlap other mods' setup handlers. Only the twenty-one mob classes are called; the
		// three projectile types have no init here.
		event.enqueueWork(() -> {
			Rank3InvestigatorEntity.init();
			HideEntity.init();
			HumanEntity.init();
			CRatedGhoulEntity.init();
			RizeEntity.init();
			TskiyamaEntity.init();
			YoshimuraEntity.init();
			YomoEntity.init();
			KomaEntity.init();
			KayaEntity.init();
			ToukaEntity.init();
			HinamiEntity.init();
			NishikiEntity.init();
			BlackHairKanekiEntity.init();
			YamoriEntity.init();
			YamoriKakujaFormEntity.init();
			TortureVictimKanekiEntity.init();
			KanekiPostAogiriEntity.init();
			KanekiKakujaFormEntity.init();
			HaiseEntity.init();
			CentipedeEntity.init();
		});
	}

	/**
	 * Each put takes an EntityType of a LivingEntity subtype, so only the mob types can be listed
	 * and the three projectile types are absent. The entries follow the same order as the init
	 * list above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type with get() and builds an attribute set from the
		// entity's createAttributes result through m_22265_. get() resolves here because attribute
		// creation fires after entity registration has completed.
		event.put(RANK_3_INVESTIGATOR.get(), Rank3InvestigatorEntity.createAttributes().m_22265_());
		event.put(HIDE.get(), HideEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(C_RATED_GHOUL.get(), CRatedGhoulEntity.createAttributes().m_22265_());
		event.put(RIZE.get(), RizeEntity.createAttributes().m_22265_());
		event.put(TSKIYAMA.get(), TskiyamaEntity.createAttributes().m_22265_());
		event.put(YOSHIMURA.get(), YoshimuraEntity.createAttributes().m_22265_());
		event.put(YOMO.get(), YomoEntity.createAttributes().m_22265_());
		event.put(KOMA.get(), KomaEntity.createAttributes().m_22265_());
		event.put(KAYA.get(), KayaEntity.createAttributes().m_22265_());
		event.put(TOUKA.get(), ToukaEntity.createAttributes().m_22265_());
		event.put(HINAMI.get(), HinamiEntity.createAttributes().m_22265_());
		event.put(NISHIKI.get(), NishikiEntity.createAttributes().m_22265_());
		event.put(BLACK_HAIR_KANEKI.get(), BlackHairKanekiEntity.createAttributes().m_22265_());
		event.put(YAMORI.get(), YamoriEntity.createAttributes().m_22265_());
		event.put(YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormEntity.createAttributes().m_22265_());
		event.put(TORTURE_VICTIM_KANEKI.get(), TortureVictimKanekiEntity.createAttributes().m_22265_());
		event.put(KANEKI_POST_AOGIRI.get(), KanekiPostAogiriEntity.createAttributes().m_22265_());
		event.put(KANEKI_KAKUJA_FORM.get(), KanekiKakujaFormEntity.createAttributes().m_22265_());
		event.put(HAISE.get(), HaiseEntity.createAttributes().m_22265_());
		// A new mob field declared above needs a matching put here as well as a call in init if
		// its class has one. The two lists cover the same twenty-one types in the same order, so
		// comparing them side by side shows any entry that is missing.
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
	}
}
