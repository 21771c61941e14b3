// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	private static final ResourceKey<Registry<FluidType>> FLUID_TYPES_KEY = new ResourceKey<>();
	/**
	 * Only yields a key and holds no fluid types.
	 */
	public static final Registry<FluidType> FLUID_TYPES = () -> FLUID_TYPES_KEY;
}
