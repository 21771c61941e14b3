/*
 * Registers three menu types under the wqwq namespace, each built by IMenuTypeExtension.create
 * from its menu class's constructor. That factory form passes the window id, the player inventory
 * and an extra data buffer, so a menu can be opened with data sent from the server. Each menu
 * class decides what it reads from that buffer.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.world.inventory.DffgMenu;
import net.mcreator.wqwq.world.inventory.HfMenu;
import net.mcreator.wqwq.world.inventory.WeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WqwqModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wqwq");
	public static final DeferredHolder<MenuType<?>, MenuType<HfMenu>> HF = REGISTRY.register("hf", () -> IMenuTypeExtension.create(HfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeMenu>> WE = REGISTRY.register("we", () -> IMenuTypeExtension.create(WeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DffgMenu>> DFFG = REGISTRY.register("dffg", () -> IMenuTypeExtension.create(DffgMenu::new));
}
