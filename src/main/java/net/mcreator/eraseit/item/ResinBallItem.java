/*
 * Defines the resin ball as a plain item with default properties.
 */
package net.mcreator.eraseit.item;

import net.minecraft.world.item.Item;

public class ResinBallItem extends Item {
	public ResinBallItem() {
		super(new Item.Properties());
	}
}
