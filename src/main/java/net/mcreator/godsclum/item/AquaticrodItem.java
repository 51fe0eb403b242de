/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.godsclum.item;

import net.minecraft.world.item.Item;

public class AquaticrodItem extends Item {
	public AquaticrodItem() {
		super(new Item.Properties());
	}
}
