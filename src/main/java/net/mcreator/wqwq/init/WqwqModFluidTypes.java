/*
 * Registers the single fluid type for sernay_kislota under the wqwq namespace; the supplier builds
 * it when the registry event runs, holding shared properties that fluids can refer to.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.fluid.types.SernayKislotaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WqwqModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wqwq");
	public static final DeferredHolder<FluidType, FluidType> SERNAY_KISLOTA_TYPE = REGISTRY.register("sernay_kislota", () -> new SernayKislotaFluidType());
}
