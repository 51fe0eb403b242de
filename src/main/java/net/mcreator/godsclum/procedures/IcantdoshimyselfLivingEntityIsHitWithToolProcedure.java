/*
 * Passes 6 to m_20254_ on the given entity, returning early when the entity is null.
 */
package net.mcreator.godsclum.procedures;

import net.minecraft.world.entity.Entity;

public class IcantdoshimyselfLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
