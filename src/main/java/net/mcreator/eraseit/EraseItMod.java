/*
 * Mod entry point for erase_it; its constructor attaches the item and creative-tab deferred
 * registries to the mod event bus.
 */
package net.mcreator.eraseit;

import net.mcreator.eraseit.init.EraseItModItems;
import net.mcreator.eraseit.init.EraseItModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("erase_it")
public class EraseItMod {
	public EraseItMod(IEventBus modEventBus) {
		EraseItModItems.REGISTRY.register(modEventBus);
		EraseItModTabs.REGISTRY.register(modEventBus);
	}
}
