// Stand-in for Minecraft 1.19.2 (not the game): the client side of the play protocol
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
