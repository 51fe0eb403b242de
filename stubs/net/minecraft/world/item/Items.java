// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(null), f_42437_ = new Item(null), f_42616_ = new Item(null), f_42419_ = new Item(null);
}
