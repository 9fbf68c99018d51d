/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.cheatmode.fluid.types;

import net.minecraftforge.fluids.*;

public class CheatfluidFluidType extends FluidType {
	public CheatfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
