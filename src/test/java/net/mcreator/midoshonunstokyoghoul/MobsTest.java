/*
 * Checks every mob and the Touka projectile end to end. For each name in MOBS the test uses its
 * spawn egg, finds the newest non-player entity on the server, checks its type, compares attribute
 * base values with the class's static createAttributes, checks the spawn packet type, then finds
 * the client copy by entity id and checks its class, level and texture path. Separate tests check
 * spawn placement registration and how the shot projectile is drawn.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final String NS = "midoshonuns_tokyo_ghoul";
	/**
	 * 21 names; each must be a registry path under NS, have a "<name>_spawn_egg" item and a
	 * texture at textures/entities/<name>.png.
	 */
	static final List<String> MOBS = List.of("rank_3_investigator", "hide", "human", "c_rated_ghoul", "rize", "tskiyama", "yoshimura", "yomo",
			"koma", "kaya", "touka", "hinami", "nishiki", "black_hair_kaneki", "yamori", "yamori_kakuja_form", "torture_victim_kaneki",
			"kaneki_post_aogiri", "kaneki_kakuja_form", "haise", "centipede");

	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Relies on a newly added entity being last in list order; returns null when only players are
	 * present.
	 */
	static Entity last(List<Entity> list) {
		Entity found = null;
		for (Entity e : list)
			if (!(e instanceof Player))
				found = e;
		return found;
	}

	/**
	 * Matches server and client copies by entity id, since they are different objects; null when
	 * the client has not received the entity.
	 */
	static Entity clientCopy(Entity server) {
		for (Entity e : Minecraft.m_91087_().f_91073_.entities)
			if (e.m_19879_() == server.m_19879_())
				return e;
		return null;
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesClientCopyAndTexture() throws Exception {
		Map<String, Double> health = new HashMap<>();
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(NS, name));
			Main.run("hold " + name + "_spawn_egg");
			Main.run("useon");
			Entity mob = last(Main.serverLevel().entities);
			assertNotNull(mob, name);
			assertSame(type, mob.m_6095_(), name);
			// Reflection calls the static createAttributes of the mob's own class, so a mob
			// without that method fails with an exception, hence the throws clause.
			AttributeSupplier attrs = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(attrs.m_22245_(a), ((LivingEntity) mob).m_21051_(a).m_22115_(), name + " " + a);
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_(), name);
			assertSame(type, packet.type, name);
			Entity copy = clientCopy(mob);
			assertNotNull(copy, name);
			assertNotSame(mob, copy);
			assertSame(mob.getClass(), copy.getClass(), name);
			assertSame(Minecraft.m_91087_().f_91073_, copy.f_19853_, name);
			assertEquals(NS + ":textures/entities/" + name + ".png", Minecraft.textureOf(copy));
			health.put(name, ((LivingEntity) mob).m_21051_(Attributes.f_22276_).m_22115_());
		}
		// Health ranking across three mobs: haise above rize above human.
		assertTrue(health.get("haise") > health.get("rize") && health.get("rize") > health.get("human"), health.toString());
	}

	@Test
	void spawnPlacementsOfInitAreRegistered() {
		int living = 0;
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(NS, name));
			assertTrue(SpawnPlacements.DATA.containsKey(type), name);
			// All 21 must be outside MobCategory.MISC, so a mob registered as MISC fails the
			// count.
			living += type.m_20674_() == MobCategory.MISC ? 0 : 1;
		}
		assertEquals(21, living);
		// The projectile entity must have no spawn placement.
		assertFalse(SpawnPlacements.DATA.containsKey(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_1.get()));
	}

	@Test
	void shotToukaProjectileIsDrawnAsRedKaguneShard() {
		Main.run("hold touka_kagune_lvl_2");
		Main.run("use");
		ToukaKaguneLVL2Entity shot = assertInstanceOf(ToukaKaguneLVL2Entity.class, last(Main.serverLevel().entities));
		Entity copy = clientCopy(shot);
		ToukaKaguneLVL2Entity client = assertInstanceOf(ToukaKaguneLVL2Entity.class, copy);
		assertNotSame(shot, client);
		assertSame(MidoshonunsTokyoGhoulModItems.RED_KAGUNE_SHARD.get(), client.m_7846_().m_41720_());
		// The client draws the projectile with the red kagune shard item sprite from the block
		// atlas, not an entity texture.
		assertEquals("minecraft:textures/atlas/blocks.png item item." + NS + ".red_kagune_shard", Minecraft.textureOf(client));
	}
}
