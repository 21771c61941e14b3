/*
 * JUnit checks run against the mod as Example loads it. They cover registry sizes, fuel, client
 * layers and renderers, the dd particle provider, menu types, block light and flammability, smola
 * replacement and the acid fluid's wiring. All tests share that single load.
 */
package net.mcreator.wqwq;

import static net.mcreator.wqwq.init.WqwqModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.block.*;
import net.mcreator.wqwq.client.particle.DdParticle;
import net.mcreator.wqwq.init.*;
import net.mcreator.wqwq.world.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class WqwqModTest {
	static {
		// Runs Example's static initialiser before any test, so registries and event results
		// exist.
		Example.load();
	}

	@Test
	void everyHolderResolves() {
		// Expected entry counts per register. Each holder must resolve to a non-null value, so an
		// entry that fails to build fails here. REGISTRY is WqwqModItems's, imported statically.
		Map.of(WqwqModBlocks.REGISTRY, 31L, REGISTRY, 92L, WqwqModEntities.REGISTRY, 10L, WqwqModFluids.REGISTRY, 2L, WqwqModFluidTypes.REGISTRY, 1L, WqwqModMenus.REGISTRY, 3L, WqwqModParticleTypes.REGISTRY, 1L)
				.forEach((register, count) -> assertEquals(count, register.getEntries().stream().filter(holder -> holder.get() != null).count()));
		// 28 of the 92 items are block items.
		assertEquals(28, REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof BlockItem).count());
		// The block's item and the registered SERA item must be one object.
		assertSame(SERA.get(), WqwqModBlocks.SERA.get().asItem());
	}

	@Test
	void onlyOskolokSeruBurns() {
		// -1 is the starting burn time. The mod's handler must set 1600 for OSKOLOK_SERU and leave
		// SERA at -1.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OSKOLOK_SERU.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SERA.get()), -1)).getBurnTime());
	}

	@Test
	void clientRegistersLayersAndRenderers() {
		// Client setup must map both the source and the flowing acid to the translucent layer.
		for (var fluid : List.of(WqwqModFluids.SERNAY_KISLOTA.get(), WqwqModFluids.FLOWING_SERNAY_KISLOTA.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		// One renderer for each of the 10 entity types.
		assertEquals(10, Example.RENDERERS.size());
		// Builds BRONNIK's renderer from its provider and checks the texture it reports.
		assertEquals("wqwq:textures/entities/drf.png", Example.RENDERERS.get(WqwqModEntities.BRONNIK.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void ddProviderMakesParticleWhereAsked() throws Exception {
		SimpleParticleType dd = WqwqModParticleTypes.DD.get();
		// Casts to the SimpleParticleType registration and builds the provider with an empty
		// SpriteSet. It then asks for a particle at (1, 2, 3) with zero speed and no level.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Example.PARTICLES.get(dd)).create(new SpriteSet() {}).createParticle(dd, null, 1, 2, 3, 0, 0, 0);
		// x is protected in Particle, so it is read by reflection; 1.0 shows the provider passed
		// the position through.
		var x = Particle.class.getDeclaredField("x");
		x.setAccessible(true);
		assertEquals(1.0, x.get(assertInstanceOf(DdParticle.class, particle)));
	}

	@Test
	void menuTypesCreateTheirMenus() {
		Map.of(WqwqModMenus.HF.get(), HfMenu.class, WqwqModMenus.WE.get(), WeMenu.class, WqwqModMenus.DFFG.get(), DffgMenu.class).forEach((MenuType<?> type, Class<?> menuClass) -> {
			// Window id 7, with null inventory and buffer.
			AbstractContainerMenu menu = type.create(7, null, null);
			// Comparing one list checks class, id and type together and shows all three on
			// failure.
			assertEquals(List.of(menuClass, 7, type), List.of(menu.getClass(), menu.containerId, menu.getType()));
		});
	}

	@Test
	void blocksAbsorbLightAsWritten() throws Exception {
		for (var holder : WqwqModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			try {
				// getMethod sees public methods only, so blocks without a public getLightBlock
				// throw NoSuchMethodException and are skipped.
				Object light = block.getClass().getMethod("getLightBlock", BlockState.class, BlockGetter.class, BlockPos.class).invoke(block, null, null, null);
				// invoke returns an Integer and the expected int boxes to Integer, so equals
				// compares values: 13 for the two named blocks, 15 for all others.
				assertEquals(block instanceof SeraBlock || block instanceof MednyuKracnvuRegalitBlock ? 13 : 15, light);
			} catch (NoSuchMethodException none) {
			}
		}
	}

	@Test
	void smolaIsReplacedByAnyItemButItsOwn() {
		SmolaBlock smola = (SmolaBlock) WqwqModBlocks.SMOLA.get();
		// Placing smola's own item must not replace it, while placing SERA must.
		assertFalse(smola.canBeReplaced(null, new BlockPlaceContext(new ItemStack(smola))));
		assertTrue(smola.canBeReplaced(null, new BlockPlaceContext(new ItemStack(SERA.get()))));
		// This is exact float equality with the speed factor.
		assertEquals(0.1f, smola.getSpeedFactor());
	}

	@Test
	void seraTintsBeaconsOpaqueAndBurnsOnEveryFace() {
		SeraBlock sera = (SeraBlock) WqwqModBlocks.SERA.get();
		// The colour must come back whatever the arguments are; all are null here.
		assertEquals(0xFFFFCC00, sera.getBeaconColorMultiplier(null, null, null, null));
		for (Direction face : Direction.values())
			assertEquals(List.of(4, 3), List.of(sera.getFlammability(null, null, null, face), sera.getFireSpreadSpeed(null, null, null, face)));
	}

	@Test
	void acidPartsAreJoined() {
		BaseFlowingFluid flowing = (BaseFlowingFluid) WqwqModFluids.FLOWING_SERNAY_KISLOTA.get();
		// The parts must point at each other: flowing's source, flowing fluid, fluid type and
		// bucket, and the liquid block's fluid must be that same source.
		assertEquals(List.of(WqwqModFluids.SERNAY_KISLOTA.get(), flowing, WqwqModFluidTypes.SERNAY_KISLOTA_TYPE.get(), SERNAY_KISLOTA_BUCKET.get(), flowing.getSource()),
				List.of(flowing.getSource(), flowing.getFlowing(), flowing.getFluidType(), flowing.getBucket(), ((LiquidBlock) WqwqModBlocks.SERNAY_KISLOTA.get()).getFluid()));
	}
}
