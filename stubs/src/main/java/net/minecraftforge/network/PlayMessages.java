// Stand-in for Forge 43 (not Forge): the spawn message of entities with a custom client factory
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int id;
		public final double x, y, z;

		/**
		 * Forge also sends rotation, velocity and UUID.
		 */
		SpawnEntity(Entity e) {
			type = e.m_6095_();
			id = e.m_19879_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
		}
	}
}
