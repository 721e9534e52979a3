package net.mcreator.orbratsnukeonastick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModBlocks;
import net.mcreator.orbratsnukeonastick.world.features.ores.UraniumOreFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class OrbratsNukeonastickModTest {
	@BeforeAll
	static void load() {
		new OrbratsNukeonastickMod();
	}

	@Test
	void loadRegistersBlocksItemsAndFeature() {
		assertEquals(List.of(OrbratsNukeonastickModBlocks.URANIUM_ORE.get(), OrbratsNukeonastickModBlocks.URANIUM_BLOCK.get()),
				List.copyOf(ForgeRegistries.BLOCKS.values()));
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(List.of(UraniumOreFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.values()));
		assertNotNull(UraniumOreFeature.CONFIGURED_FEATURE);
		assertNotNull(UraniumOreFeature.PLACED_FEATURE);
	}
}
