/*
 * Registers still and flowing sernay_kislota in the vanilla fluid registry and, on the client,
 * puts both on the translucent render layer during client setup. The two variants are separate
 * entries, so each needs its own registration and its own layer call; leaving one out would make
 * that form draw with the default layer.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.fluid.SernayKislotaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WqwqModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wqwq");
	public static final DeferredHolder<Fluid, FlowingFluid> SERNAY_KISLOTA = REGISTRY.register("sernay_kislota", () -> new SernayKislotaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SERNAY_KISLOTA = REGISTRY.register("flowing_sernay_kislota", () -> new SernayKislotaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the built fluids; translucent
			// lets things behind the liquid show through its partly transparent texture.
			ItemBlockRenderTypes.setRenderLayer(SERNAY_KISLOTA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SERNAY_KISLOTA.get(), RenderType.translucent());
		}
	}
}
