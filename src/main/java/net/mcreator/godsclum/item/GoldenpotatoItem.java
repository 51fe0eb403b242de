/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.godsclum.item;

import net.minecraft.world.item.Item;

public class GoldenpotatoItem extends Item {
	public GoldenpotatoItem() {
		super(new Item.Properties());
	}
}
