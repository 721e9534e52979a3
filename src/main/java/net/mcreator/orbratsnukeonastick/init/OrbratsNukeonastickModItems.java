/*
 * Item register with five entries: two block items that wrap the registered blocks, and three
 * standalone items. Each block item's name comes from applying m_135815_ to its block's registry
 * id, and its tab is set through m_41491_.
 */
package net.mcreator.orbratsnukeonastick.init;

import net.mcreator.orbratsnukeonastick.OrbratsNukeonastickMod;
import net.mcreator.orbratsnukeonastick.item.NukeOnAStickItem;
import net.mcreator.orbratsnukeonastick.item.OrbratOrbItem;
import net.mcreator.orbratsnukeonastick.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbratsNukeonastickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OrbratsNukeonastickMod.MODID);
	/**
	 * REGISTRY is declared before this line because block() registers into it during static
	 * initialization. Moving the declaration below would leave it null here.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(OrbratsNukeonastickModBlocks.URANIUM_ORE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Uses the same helper as the ore entry, so this block item gets its name and tab the same
	 * way, only with a different tab.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OrbratsNukeonastickModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> NUKE_ON_A_STICK = REGISTRY.register("nuke_on_a_stick", () -> new NukeOnAStickItem());
	public static final RegistryObject<Item> ORBRAT_ORB = REGISTRY.register("orbrat_orb", () -> new OrbratOrbItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up when the items register,
		// not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
