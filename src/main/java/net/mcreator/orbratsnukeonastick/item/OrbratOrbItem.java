/*
 * An item whose swing hook keeps the inherited result and also runs
 * OrbratOrbEntitySwingsItemProcedure on the level of the entity that swung.
 */
package net.mcreator.orbratsnukeonastick.item;

import net.mcreator.orbratsnukeonastick.procedures.OrbratOrbEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrbratOrbItem extends Item {
	public OrbratOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the level is passed, so the procedure never sees the entity or stack.
		OrbratOrbEntitySwingsItemProcedure.execute(entity.f_19853_);
		return retval;
	}
}
