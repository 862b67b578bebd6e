// Stand-in for Minecraft 1.19.2 (not the game): NBT value
package net.minecraft.nbt;

public interface Tag {
}
