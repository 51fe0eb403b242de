/*
 * An item with default properties whose m_7579_ override runs a procedure on the entity passed
 * second, then returns Item's own result.
 */
package net.mcreator.godsclum.item;

import net.mcreator.godsclum.procedures.AquaticswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AquaticswordItem extends Item {
	public AquaticswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target entity goes to the procedure, not the stack or the source entity.
		AquaticswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
