// Host stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		/**
		 * An unset bucket yields null here; NeoForge returns air.
		 */
		private Supplier<? extends Item> bucket = () -> null;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * Block supplier discarded here; NeoForge stores it for the fluid's block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
