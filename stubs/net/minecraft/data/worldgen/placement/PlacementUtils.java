// Minecraft stand-in: holds the placed feature, registers nothing.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
