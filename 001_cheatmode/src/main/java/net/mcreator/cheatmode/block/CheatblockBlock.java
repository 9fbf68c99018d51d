package net.mcreator.cheatmode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheatblockBlock extends Block {
	public CheatblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
