/*
 * Defines the per-player state (race, kagune, mask, rank, experience, energy and several on/off
 * flags) held as a Forge capability. The same code saves it to NBT, copies it across player clones
 * and pushes it from server to client. A provider attaches one PlayerVariables object to every
 * Player and serialises it through writeNBT and readNBT. On login, respawn and dimension change,
 * the server sends the whole set to that player as a PlayerVariablesSyncMessage, and the client
 * handler overwrites its local copy field by field. A new field must be added to the class, both
 * NBT methods, the clone copy and the sync handler, or that path drops it.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModVariables {
	/**
	 * Registers only the sync message; capability registration is the overload below, on the same
	 * mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends only when m_5776_ on the player's level is false. If the player somehow lacks the
		 * capability, orElse supplies a fresh default object, and that default set ("Null"
		 * strings, zeros) is what gets sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * revive is called on the old entity first so its capability can still be read. Fields are
		 * copied only when the clone is not caused by death. After death, the new player keeps the
		 * PlayerVariables defaults, for example expuntillevelup 10, Energy 0 and every flag false.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			if (!event.isWasDeath()) {
				clone.Race = original.Race;
				clone.Kagune = original.Kagune;
				clone.Mask = original.Mask;
				clone.Rank = original.Rank;
				clone.EXP = original.EXP;
				clone.expuntillevelup = original.expuntillevelup;
				clone.EXP_To_Next = original.EXP_To_Next;
				clone.Level = original.Level;
				clone.Max_Energy = original.Max_Energy;
				clone.Energy = original.Energy;
				clone.Trauma = original.Trauma;
				clone.Cannibalisim = original.Cannibalisim;
				clone.Has_White_Hair = original.Has_White_Hair;
				clone.White_Hair_Active = original.White_Hair_Active;
				clone.Kakuhou_Active = original.Kakuhou_Active;
				clone.Kagune_Active = original.Kagune_Active;
				clone.Kakuja_Active = original.Kakuja_Active;
				clone.Mask_Active = original.Mask_Active;
			}
		}
	}

	/**
	 * Obtained by token; getCapability compares against this exact object to decide whether the
	 * provider answers a request.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Only Player entities get a provider, under the key
		 * midoshonuns_tokyo_ghoul:player_variables. For any other entity, callers' orElse(new
		 * PlayerVariables()) yields a throwaway default.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("midoshonuns_tokyo_ghoul", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * instance always hands out this one object, so changes made through the capability are
		 * the ones serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults: the strings are "Null", expuntillevelup and EXP_To_Next are 10, every other number
	 * is 0 and every flag is false. Fields are public and changed directly by procedures. A
	 * procedure must call syncPlayerVariables afterwards or the client keeps the old values.
	 */
	public static class PlayerVariables {
		public String Race = "Null";
		public String Kagune = "Null";
		public String Mask = "Null";
		public String Rank = "Null";
		public double EXP = 0;
		public double expuntillevelup = 10;
		public double EXP_To_Next = 10;
		public double Level = 0;
		public double Max_Energy = 0;
		public double Energy = 0;
		public double Trauma = 0;
		public double Cannibalisim = 0;
		public boolean Has_White_Hair = false;
		public boolean White_Hair_Active = false;
		public boolean Kakuhou_Active = false;
		public boolean Kagune_Active = false;
		public boolean Kakuja_Active = false;
		public boolean Mask_Active = false;

		/**
		 * On the client the entity is not a ServerPlayer, so nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names; readNBT must use the same keys and the same value types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("Kagune", Kagune);
			nbt.m_128359_("Mask", Mask);
			nbt.m_128359_("Rank", Rank);
			nbt.m_128347_("EXP", EXP);
			nbt.m_128347_("expuntillevelup", expuntillevelup);
			nbt.m_128347_("EXP_To_Next", EXP_To_Next);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("Max_Energy", Max_Energy);
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("Trauma", Trauma);
			nbt.m_128347_("Cannibalisim", Cannibalisim);
			nbt.m_128379_("Has_White_Hair", Has_White_Hair);
			nbt.m_128379_("White_Hair_Active", White_Hair_Active);
			nbt.m_128379_("Kakuhou_Active", Kakuhou_Active);
			nbt.m_128379_("Kagune_Active", Kagune_Active);
			nbt.m_128379_("Kakuja_Active", Kakuja_Active);
			nbt.m_128379_("Mask_Active", Mask_Active);
			return nbt;
		}

		/**
		 * The cast assumes a CompoundTag. A missing numeric or boolean key reads back as 0 or
		 * false, not the field default: a tag without expuntillevelup leaves that field at 0
		 * instead of 10.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Race = nbt.m_128461_("Race");
			Kagune = nbt.m_128461_("Kagune");
			Mask = nbt.m_128461_("Mask");
			Rank = nbt.m_128461_("Rank");
			EXP = nbt.m_128459_("EXP");
			expuntillevelup = nbt.m_128459_("expuntillevelup");
			EXP_To_Next = nbt.m_128459_("EXP_To_Next");
			Level = nbt.m_128459_("Level");
			Max_Energy = nbt.m_128459_("Max_Energy");
			Energy = nbt.m_128459_("Energy");
			Trauma = nbt.m_128459_("Trauma");
			Cannibalisim = nbt.m_128459_("Cannibalisim");
			Has_White_Hair = nbt.m_128471_("Has_White_Hair");
			White_Hair_Active = nbt.m_128471_("White_Hair_Active");
			Kakuhou_Active = nbt.m_128471_("Kakuhou_Active");
			Kagune_Active = nbt.m_128471_("Kagune_Active");
			Kakuja_Active = nbt.m_128471_("Kakuja_Active");
			Mask_Active = nbt.m_128471_("Mask_Active");
		}
	}

	/**
	 * Ships the whole variable set as one compound tag; the decoding constructor builds a new
	 * PlayerVariables from it.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the receiving client and writes into the local player's capability taken from
		 * the Minecraft instance. If that player has no capability, the values go into a throwaway
		 * default object and are lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Race = message.data.Race;
				variables.Kagune = message.data.Kagune;
				variables.Mask = message.data.Mask;
				variables.Rank = message.data.Rank;
				variables.EXP = message.data.EXP;
				variables.expuntillevelup = message.data.expuntillevelup;
				variables.EXP_To_Next = message.data.EXP_To_Next;
				variables.Level = message.data.Level;
				variables.Max_Energy = message.data.Max_Energy;
				variables.Energy = message.data.Energy;
				variables.Trauma = message.data.Trauma;
				variables.Cannibalisim = message.data.Cannibalisim;
				variables.Has_White_Hair = message.data.Has_White_Hair;
				variables.White_Hair_Active = message.data.White_Hair_Active;
				variables.Kakuhou_Active = message.data.Kakuhou_Active;
				variables.Kagune_Active = message.data.Kagune_Active;
				variables.Kakuja_Active = message.data.Kakuja_Active;
				variables.Mask_Active = message.data.Mask_Active;
			});
			context.setPacketHandled(true);
		}
	}
}
