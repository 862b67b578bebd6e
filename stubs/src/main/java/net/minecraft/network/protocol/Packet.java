// Stand-in for Minecraft 1.19.2 (not the game): a network packet
package net.minecraft.network.protocol;

public interface Packet<T> {
}
