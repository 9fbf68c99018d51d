// Stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, unlike the game.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) { super(properties); }
}
