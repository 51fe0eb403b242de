/*
 * An item with default properties whose m_7579_ override runs a procedure on the entity passed
 * second, then returns Item's own result.
 */
package net.mcreator.godsclum.item;

import net.mcreator.godsclum.procedures.IcantdoshimyselfLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IcantdoshimyselfItem extends Item {
	public IcantdoshimyselfItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		IcantdoshimyselfLivingEntityIsHitWithToolProcedure.execute(entity);
		// The procedure does not change the returned value, which stays whatever the superclass
		// gives.
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
