/*
 * A block that, when used, hands the using player to TortureChairOnBlockRightClickedProcedure and
 * reports the use as handled.
 */
package net.mcreator.midoshonunstokyoghoul.block;

import net.mcreator.midoshonunstokyoghoul.procedures.TortureChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TortureChairBlock extends Block {
	public TortureChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * The superclass call still runs, but its result is discarded. The procedure receives only the
	 * player, not the world, position, state or hand. SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TortureChairOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
