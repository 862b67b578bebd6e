/*
 * Carries a key press to the server and runs ChangeQuinqueFormOnKeyPressedProcedure for the
 * sending player. buffer writes a message as two ints, and the FriendlyByteBuf constructor reads
 * them back in the same order. handler defers pressAction onto the main work queue.
 * registerMessage wires these three together during common setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.procedures.ChangeQuinqueFormOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeQuinqueFormMessage {
	/**
	 * type selects the action, and only 0 leads to one. Both ints travel on the wire in the order
	 * declared here.
	 */
	int type, pressedms;

	public ChangeQuinqueFormMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in exactly the order buffer writes, type then pressedms. Swapping either side
	 * would mix the two values without any error.
	 */
	public ChangeQuinqueFormMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeQuinqueFormMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeQuinqueFormMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the thread that owns the game state, not the
		// network thread. setPacketHandled is called at once, before that work runs.
		context.enqueueWork(() -> {
			// getSender() is the sending player only when the message is received on the server.
			// pressAction dereferences it on its first line, so the message must travel to the
			// server.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing. Type 0 passes only the player, with no position.
		if (type == 0) {
			ChangeQuinqueFormOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(ChangeQuinqueFormMessage.class, ChangeQuinqueFormMessage::buffer, ChangeQuinqueFormMessage::new, ChangeQuinqueFormMessage::handler);
	}
}
