/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.godsclum.item;

import net.minecraft.world.item.Item;

public class BigemraldItem extends Item {
	public BigemraldItem() {
		super(new Item.Properties());
	}
}
