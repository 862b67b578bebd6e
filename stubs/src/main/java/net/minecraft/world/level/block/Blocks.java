// Stand-in for Minecraft 1.19.2 (not the game): the vanilla blocks of the ground
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<Block, ResourceLocation> IDS = new HashMap<>();
	public static final Block f_50016_ = r("air"), f_50069_ = r("stone"), f_50440_ = r("grass_block"), f_50493_ = r("dirt");

	static Block r(String id) {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(null));
		IDS.put(b, new ResourceLocation(id));
		return b;
	}
}
