// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50087_ = new Block(null);
	static {
		new BlockItem(f_50087_, null);
	}
}
