/*
 * A block whose only behavior comes from Block and the m_284310_ properties.
 */
package net.mcreator.cheatmode.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheatblockBlock extends Block {
	public CheatblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
