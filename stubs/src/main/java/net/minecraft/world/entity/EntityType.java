// Stand-in for Minecraft 1.19.2 (not the game): a kind of entity with its factories and size
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	/**
	 * With a null factory, creating a player throws here, where the game's player type just
	 * returns null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	final Builder<T> b;
	final float height;
	final String id;

	EntityType(Builder<T> b, String id) { this.b = b; height = b.h; this.id = id; }
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return b.category; }
	public T customClientSpawn(SpawnEntity packet, Level level) { return b.client == null ? m_20615_(level) : b.client.apply(packet, level); }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		float w = 0.6f, h = 1.8f;
		BiFunction<SpawnEntity, Level, T> client;

		Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		/**
		 * These three settings are ignored here, though the game's builder keeps them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
