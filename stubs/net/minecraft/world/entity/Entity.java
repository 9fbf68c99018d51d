// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public BlockPos position = new BlockPos(0, 64, 0);
	private final Level level = new Level();
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
}
