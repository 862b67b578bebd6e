// Stand-in for Minecraft 1.19.2 (not the game): a sound id
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}
