/*
 * Holds the deferred block register, keyed by the mod id, with its two block entries. The mod
 * constructor attaches the register to the mod event bus, and those entries are created only when
 * the register fires.
 */
package net.mcreator.orbratsnukeonastick.init;

import net.mcreator.orbratsnukeonastick.OrbratsNukeonastickMod;
import net.mcreator.orbratsnukeonastick.block.UraniumBlockBlock;
import net.mcreator.orbratsnukeonastick.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbratsNukeonastickModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OrbratsNukeonastickMod.MODID);
	/**
	 * The supplier builds the block only when the register fires, so URANIUM_ORE.get() works only
	 * after that. The item register and the ore feature both call it.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
