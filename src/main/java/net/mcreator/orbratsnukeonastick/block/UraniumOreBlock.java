/*
 * Block whose drops fall back to a single uranium ingot whenever the parent's drop list comes back
 * empty. It also returns a fixed 15 from m_7753_ for any state and position.
 */
package net.mcreator.orbratsnukeonastick.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock() {
        // The m_60953_ lambda ignores the state it is given and returns 2 for every block state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1F, 10.0F).m_60953_((bs) -> {
            return 2;
        }));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // Any non-empty list from the parent is returned unchanged; only an empty list falls
        // through to the ingot fallback.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback is exactly one ingot. singletonList is immutable, so callers cannot add to
        // the returned list.
        return Collections.singletonList(new ItemStack(OrbratsNukeonastickModItems.URANIUM_INGOT.get()));

    }

}
