package net.mcreator.cheatmode.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheatplantBlock extends BushBlock {
	public CheatplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
