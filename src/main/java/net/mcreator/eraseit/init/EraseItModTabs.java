/*
 * Registers one creative tab under erase_it that lists the eraser and resin ball, uses the eraser
 * as its icon and adds a search bar.
 */
package net.mcreator.eraseit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EraseItModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erase_it");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERASE_IT = REGISTRY.register("erase_it",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erase_it.erase_it")).icon(() -> new ItemStack(EraseItModItems.ERASER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EraseItModItems.ERASER.get());
				tabData.accept(EraseItModItems.RESIN_BALL.get());
			}).withSearchBar().build());
}
