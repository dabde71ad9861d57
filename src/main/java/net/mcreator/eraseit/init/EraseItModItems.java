/*
 * Queues two items under the erase_it namespace on a deferred register, which creates them only
 * once it is attached to the mod event bus.
 */
package net.mcreator.eraseit.init;

import net.mcreator.eraseit.item.EraserItem;
import net.mcreator.eraseit.item.ResinBallItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EraseItModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erase_it");
	/**
	 * Calling get() on these holders fails before registration has run.
	 */
	public static final DeferredItem<Item> ERASER = REGISTRY.register("eraser", EraserItem::new);
	public static final DeferredItem<Item> RESIN_BALL = REGISTRY.register("resin_ball", ResinBallItem::new);
}
