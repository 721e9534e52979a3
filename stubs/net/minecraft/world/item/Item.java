// Minecraft stand-in, with Forge's swing hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		/**
		 * Tab is ignored, unlike the game.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
