package net.mcreator.cheatmode.fluid;

import net.mcreator.cheatmode.init.CheatModeModBlocks;
import net.mcreator.cheatmode.init.CheatModeModFluidTypes;
import net.mcreator.cheatmode.init.CheatModeModFluids;
import net.mcreator.cheatmode.init.CheatModeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CheatfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CheatModeModFluidTypes.CHEATFLUID_TYPE.get(), () -> CheatModeModFluids.CHEATFLUID.get(), () -> CheatModeModFluids.FLOWING_CHEATFLUID.get())
			.bucket(() -> CheatModeModItems.CHEATFLUID_BUCKET.get()).block(() -> (LiquidBlock) CheatModeModBlocks.CHEATFLUID.get());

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
