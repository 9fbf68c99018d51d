/*
 * Defines the source and flowing forms of the cheat fluid, both built from one shared PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.cheatmode.fluid;

import net.mcreator.cheatmode.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class CheatfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CheatModeModFluidTypes.CHEATFLUID_TYPE, CheatModeModFluids.CHEATFLUID, CheatModeModFluids.FLOWING_CHEATFLUID)
			.bucket(CheatModeModItems.CHEATFLUID_BUCKET).block(() -> (LiquidBlock) CheatModeModBlocks.CHEATFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
