/*
 * Carries a GUI button press and a block position to the server, then runs the procedure chosen by
 * the button ID for the sending player. buffer writes four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers handleButtonAction onto the main
 * work queue. registerMessage wires these together during common setup.
 */
package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.mcreator.midoshonunstokyoghoul.procedures.BeghoulProcedure;
import net.mcreator.midoshonunstokyoghoul.procedures.OpenHumanOrGhoulProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhoulGuIButtonMessage {
	/**
	 * The fields are final and set only by the two constructors. x, y and z are the position the
	 * sender supplies, not one taken from the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes: buttonID, x, y, z. Any other order would shift
	 * the values into the wrong fields without any error.
	 */
	public GhoulGuIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GhoulGuIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GhoulGuIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GhoulGuIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs handleButtonAction later on the thread that owns the game state, and
		// setPacketHandled is called at once. getSender() is the player only on the server side,
		// and the action dereferences it immediately.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the key messages, the chunk check below tests the sent coordinates, not the
		// player's own position. For example, x 10, y 64, z -5 must lie in a loaded chunk, or
		// nothing happens.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 ignores the sent position and passes only the player.
		if (buttonID == 0) {
			BeghoulProcedure.execute(entity);
		}
		// Button 1 passes the sent coordinates through as given. With buttonID 1 and a loaded (10,
		// 64, -5), it calls OpenHumanOrGhoulProcedure with the world, 10, 64, -5 and the player.
		// Any other ID matches neither test.
		if (buttonID == 1) {
			OpenHumanOrGhoulProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(GhoulGuIButtonMessage.class, GhoulGuIButtonMessage::buffer, GhoulGuIButtonMessage::new, GhoulGuIButtonMessage::handler);
	}
}
