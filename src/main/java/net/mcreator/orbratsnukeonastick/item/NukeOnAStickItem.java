/*
 * An item with no overrides, built only with the CreativeModeTab constant f_40757_.
 */
package net.mcreator.orbratsnukeonastick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NukeOnAStickItem extends Item {
	public NukeOnAStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
