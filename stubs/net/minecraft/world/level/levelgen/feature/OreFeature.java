// Minecraft stand-in: swaps the block at the origin for the ore state of the target it matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks();
		// Config size is ignored; the game places a random vein near the origin.
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().blockState().equals(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
