package net.mcreator.wqwq;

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
import net.minecraft.world.InteractionHand;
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
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void everyHolderResolves() {
		Map.of(WqwqModBlocks.REGISTRY, 31L, WqwqModItems.REGISTRY, 92L, WqwqModEntities.REGISTRY, 10L, WqwqModFluids.REGISTRY, 2L, WqwqModFluidTypes.REGISTRY, 1L, WqwqModMenus.REGISTRY, 3L, WqwqModParticleTypes.REGISTRY, 1L)
				.forEach((register, count) -> assertEquals(count, register.getEntries().stream().filter(holder -> holder.get() != null).count()));
		assertEquals(28, WqwqModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof BlockItem).count());
		assertSame(WqwqModBlocks.SERA.get(), ((BlockItem) WqwqModItems.SERA.get()).getBlock());
	}

	@Test
	void onlyOskolokSeruBurns() {
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(WqwqModItems.OSKOLOK_SERU.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(WqwqModItems.SERA.get()), -1)).getBurnTime());
	}

	@Test
	void clientRegistersLayersAndRenderers() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WqwqModFluids.SERNAY_KISLOTA.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WqwqModFluids.FLOWING_SERNAY_KISLOTA.get()));
		assertEquals(10, Example.RENDERERS.size());
		Map.of(WqwqModEntities.BRONNIK.get(), "drf", WqwqModEntities.MARSIANIN.get(), "e").forEach((type, texture) -> assertEquals("wqwq:textures/entities/" + texture + ".png",
				Example.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void ddProviderMakesParticleWhereAsked() throws Exception {
		SimpleParticleType dd = WqwqModParticleTypes.DD.get();
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Example.PARTICLES.get(dd)).create(new SpriteSet() {}).createParticle(dd, null, 1, 2, 3, 0, 0, 0);
		var x = Particle.class.getDeclaredField("x");
		x.setAccessible(true);
		assertEquals(1.0, x.get(assertInstanceOf(DdParticle.class, particle)));
	}

	@Test
	void menuTypesCreateTheirMenus() {
		Map.of(WqwqModMenus.HF.get(), HfMenu.class, WqwqModMenus.WE.get(), WeMenu.class, WqwqModMenus.DFFG.get(), DffgMenu.class).forEach((MenuType<?> type, Class<?> menuClass) -> {
			AbstractContainerMenu menu = type.create(7, null, null);
			assertInstanceOf(menuClass, menu);
			assertEquals(List.of(7, type), List.of(menu.containerId, menu.getType()));
		});
	}

	@Test
	void blocksAbsorbLightAsWritten() throws Exception {
		for (var holder : WqwqModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			try {
				Object light = block.getClass().getMethod("getLightBlock", BlockState.class, BlockGetter.class, BlockPos.class).invoke(block, null, null, null);
				assertEquals(block instanceof SeraBlock || block instanceof MednyuKracnvuRegalitBlock ? 13 : 15, light);
			} catch (NoSuchMethodException none) {
			}
		}
	}

	@Test
	void smolaIsReplacedByAnyItemButItsOwn() {
		SmolaBlock smola = (SmolaBlock) WqwqModBlocks.SMOLA.get();
		assertFalse(smola.canBeReplaced(null, new BlockPlaceContext(null, InteractionHand.MAIN_HAND, new ItemStack(WqwqModItems.SMOLA.get()), null)));
		assertTrue(smola.canBeReplaced(null, new BlockPlaceContext(null, InteractionHand.MAIN_HAND, new ItemStack(WqwqModItems.SERA.get()), null)));
	}

	@Test
	void seraTintsBeaconsOpaqueAndBurnsOnEveryFace() {
		SeraBlock sera = (SeraBlock) WqwqModBlocks.SERA.get();
		assertEquals(0xFFFFCC00, sera.getBeaconColorMultiplier(null, null, null, null));
		for (Direction face : Direction.values())
			assertEquals(List.of(4, 3), List.of(sera.getFlammability(null, null, null, face), sera.getFireSpreadSpeed(null, null, null, face)));
	}

	@Test
	void acidPartsAreJoined() {
		BaseFlowingFluid source = (BaseFlowingFluid) WqwqModFluids.SERNAY_KISLOTA.get();
		for (BaseFlowingFluid fluid : List.of(source, (BaseFlowingFluid) WqwqModFluids.FLOWING_SERNAY_KISLOTA.get()))
			assertEquals(List.of(source, WqwqModFluids.FLOWING_SERNAY_KISLOTA.get(), WqwqModFluidTypes.SERNAY_KISLOTA_TYPE.get(), WqwqModItems.SERNAY_KISLOTA_BUCKET.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket()));
		assertSame(source, ((LiquidBlock) WqwqModBlocks.SERNAY_KISLOTA.get()).getFluid());
	}
}
