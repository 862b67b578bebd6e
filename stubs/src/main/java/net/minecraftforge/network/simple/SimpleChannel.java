// Stand-in for Forge 43 (not Forge): a channel; messages go through their encoder and decoder, to the server's next tick or at once to the client
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static int messages;

	private record Msg<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Msg<?>> registered = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are keyed by class, so registering a class again
		// replaces it.
		registered.put(type, new Msg<>(encoder, decoder, handler));
		messages++;
	}

	public <M> void sendToServer(M message) {
		Main.serverWork.add(transfer(message, NetworkDirection.PLAY_TO_SERVER));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages for any player but the host's own server player are dropped.
		if (target.target().get() == Main.serverPlayer())
			transfer(message, NetworkDirection.PLAY_TO_CLIENT).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable transfer(M message, NetworkDirection dir) {
		Msg<M> m = (Msg<M>) registered.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		M received = m.decoder.apply(buf);
		return () -> {
			NetworkEvent.Context ctx = new NetworkEvent.Context(dir, dir == NetworkDirection.PLAY_TO_SERVER ? Main.serverPlayer() : null);
			m.handler.accept(received, () -> ctx);
		};
	}
}
