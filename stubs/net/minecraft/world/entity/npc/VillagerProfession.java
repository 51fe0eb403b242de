// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final String f_35586_ = "f_35586_";
}
