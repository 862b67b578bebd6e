// Stand-in for Minecraft 1.19.2 (not the game): a block kind
package net.minecraft.world.level.block;

import java.util.Objects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * A block has exactly one state here, with no properties.
	 */
	final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public String toString() { return String.valueOf(Objects.requireNonNullElse(ForgeRegistries.BLOCKS.getKey(this), Blocks.IDS.get(this))); }
}
