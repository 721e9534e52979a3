/*
 * Deferred feature register holding one ore feature entry; the mod constructor attaches it to the
 * event bus.
 */
package net.mcreator.orbratsnukeonastick.init;

import net.mcreator.orbratsnukeonastick.OrbratsNukeonastickMod;
import net.mcreator.orbratsnukeonastick.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrbratsNukeonastickModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OrbratsNukeonastickMod.MODID);
	/**
	 * UraniumOreFeature::feature runs when the entry registers. Besides returning the feature, it
	 * fills that class's static configured and placed holders.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
}
