/*
 * Defines the eraser as a plain item with default properties.
 */
package net.mcreator.eraseit.item;

import net.minecraft.world.item.Item;

public class EraserItem extends Item {
	public EraserItem() {
		super(new Item.Properties());
	}
}
