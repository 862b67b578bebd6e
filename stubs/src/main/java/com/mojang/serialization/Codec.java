// Stand-in for Minecraft 1.19.2 (not the game): a codec (only passed around)
package com.mojang.serialization;

public interface Codec<A> {
}
