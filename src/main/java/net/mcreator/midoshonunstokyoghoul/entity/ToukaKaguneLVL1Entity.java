/*
 * Builds a no-pickup projectile through shoot(), which aims it along the shooter's m_20252_(1)
 * vector, sets its damage and knockback, adds it to the world and plays the arrow shoot sound. Its
 * spawn packet goes through NetworkHooks, so the client rebuilds it with the packet constructor.
 * It answers the ItemSupplier query with RED_KAGUNE_SHARD. After each inherited update it calls
 * m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.midoshonunstokyoghoul.entity;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModEntities;
import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ToukaKaguneLVL1Entity extends AbstractArrow implements ItemSupplier {
	public ToukaKaguneLVL1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes straight from the TOUKA_KAGUNE_LVL_1 registry
		// entry.
		super(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_1.get(), world);
	}

	public ToukaKaguneLVL1Entity(EntityType<? extends ToukaKaguneLVL1Entity> type, Level world) {
		super(type, world);
	}

	public ToukaKaguneLVL1Entity(EntityType<? extends ToukaKaguneLVL1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MidoshonunsTokyoGhoulModItems.RED_KAGUNE_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the inherited update, so it sees f_36703_ as set during this same
		// update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ToukaKaguneLVL1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ToukaKaguneLVL1Entity entityarrow = new ToukaKaguneLVL1Entity(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_1.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power * 2 with zero spread, so a power of 1.5 launches at 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED keeps the projectile from being collected, whatever the item methods above
		// return.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// The last argument depends on the random float: with power 1, a draw of 0 gives 1 / 1 +
		// 0.5 = 1.5, and a draw of 0.5 gives 1 / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
