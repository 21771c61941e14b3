/*
 * Fluid type with every property left at its FluidType default.
 */
package net.mcreator.wqwq.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SernayKislotaFluidType extends FluidType {
	public SernayKislotaFluidType() {
		super(FluidType.Properties.create());
	}
}
