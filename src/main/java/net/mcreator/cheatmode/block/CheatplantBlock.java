/*
 * A BushBlock, so placement and survival follow that class's ground rules.
 */
package net.mcreator.cheatmode.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheatplantBlock extends BushBlock {
	public CheatplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
