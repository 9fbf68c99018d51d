package net.mcreator.cheatmode.block;

import net.mcreator.cheatmode.init.CheatModeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheatfluidBlock extends LiquidBlock {
	public CheatfluidBlock() {
		super(CheatModeModFluids.CHEATFLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
