/*
 * The world block form of the fluid held in CheatModeModFluids.CHEATFLUID.
 */
package net.mcreator.cheatmode.block;

import net.mcreator.cheatmode.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheatfluidBlock extends LiquidBlock {
	public CheatfluidBlock() {
		super(CheatModeModFluids.CHEATFLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
