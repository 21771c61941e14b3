/*
 * Entry point for mod id wqwq. The loader builds this class with the mod event bus, and the
 * constructor attaches each deferred register to that bus. Their blocks, items, entities, fluids,
 * fluid types, menus and particle types are then created when the registration events fire.
 */
package net.mcreator.wqwq;

import net.mcreator.wqwq.init.WqwqModBlocks;
import net.mcreator.wqwq.init.WqwqModEntities;
import net.mcreator.wqwq.init.WqwqModFluidTypes;
import net.mcreator.wqwq.init.WqwqModFluids;
import net.mcreator.wqwq.init.WqwqModItems;
import net.mcreator.wqwq.init.WqwqModMenus;
import net.mcreator.wqwq.init.WqwqModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wqwq")
public class WqwqMod {
	public WqwqMod(IEventBus modEventBus) {
		WqwqModBlocks.REGISTRY.register(modEventBus);
		WqwqModItems.REGISTRY.register(modEventBus);
		WqwqModEntities.REGISTRY.register(modEventBus);
		WqwqModFluids.REGISTRY.register(modEventBus);
		WqwqModFluidTypes.REGISTRY.register(modEventBus);
		WqwqModMenus.REGISTRY.register(modEventBus);
		WqwqModParticleTypes.REGISTRY.register(modEventBus);
	}
}
