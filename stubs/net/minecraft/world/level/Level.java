// Minecraft stand-in: a dimension, its side and its block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Equal by content, unlike the game's levels, which compare by identity.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, Map<BlockPos, BlockState> blocks) implements LevelAccessor, WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new HashMap<>());
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
