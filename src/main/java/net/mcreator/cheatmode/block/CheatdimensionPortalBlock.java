/*
 * A plain Block subclass whose properties chain m_60910_ and m_60955_ onto m_284310_.
 */
package net.mcreator.cheatmode.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheatdimensionPortalBlock extends Block {
	public CheatdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
