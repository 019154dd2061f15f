/*
 * Registers the extractor_gui menu type under the dmc_improvements namespace. Its handle resolves
 * to a MenuType only after the menu registry event fires.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dmc_improvements");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives a buffer of extra data sent by
	 * the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGUIMenu::new));
}
