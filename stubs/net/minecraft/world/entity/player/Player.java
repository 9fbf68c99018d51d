// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player {
	private final Level level = new Level();
	public final Inventory inventory = new Inventory(this);
	public BlockPos position = new BlockPos(0, 64, 0);
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	// As the game's packet does, this closes the screen too.
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
