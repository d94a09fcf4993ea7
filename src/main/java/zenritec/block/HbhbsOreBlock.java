/*
 * A block type whose behaviour is set entirely in its constructor's properties chain, using the
 * BASEDRUM note block instrument and sound type f_56742_, plus one overridden method.
 */
package zenritec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HbhbsOreBlock extends Block {
	public HbhbsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f).m_60999_());
	}

	/**
	 * m_7753_ ignores its state, world and position and returns 15 for every placed copy of this
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
