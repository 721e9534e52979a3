/*
 * Loads the mod once, then checks against the stub Minecraft and Forge classes what that load left
 * in the static registries and packet channel, and how the block, items and ore feature behave.
 * Nothing resets this shared state, so a test that adds to it changes what later reads of it see.
 * Levels, entities and the server are built by hand, and their client-side flag and dimension key
 * pick which branch runs.
 */
package net.mcreator.orbratsnukeonastick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModBlocks;
import net.mcreator.orbratsnukeonastick.init.OrbratsNukeonastickModItems;
import net.mcreator.orbratsnukeonastick.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class OrbratsNukeonastickModTest {
	@BeforeAll
	static void load() {
		// All registrations run here. The stub DeferredRegister fills its entries only at this
		// point, so any RegistryObject.get before this would throw.
		new OrbratsNukeonastickMod();
	}

	@Test
	void loadRegistersBlocksItemsAndFeature() {
		// Order matters here. The LinkedHashMap in ForgeRegistries keeps registration order, so
		// the ore must have been registered before the block.
		assertEquals(List.of(OrbratsNukeonastickModBlocks.URANIUM_ORE.get(), OrbratsNukeonastickModBlocks.URANIUM_BLOCK.get()),
				List.copyOf(ForgeRegistries.BLOCKS.values()));
		// Only the number of items is checked, not which ones they are.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(List.of(UraniumOreFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.values()));
		// The stub utilities build these holders without registering them, so only their presence
		// can be checked.
		assertNotNull(UraniumOreFeature.CONFIGURED_FEATURE);
		assertNotNull(UraniumOreFeature.PLACED_FEATURE);
	}

	@Test
	void handshakeAcceptsProtocolOneOnly() {
		SimpleChannel channel = OrbratsNukeonastickMod.PACKET_HANDLER;
		// Each string must be accepted by both sides exactly when it equals 1.
		for (String version : List.of("1", "2", "")) {
			assertEquals(version.equals("1"), channel.clientAcceptedVersions().test(version));
			assertEquals(version.equals("1"), channel.serverAcceptedVersions().test(version));
		}
	}

	@Test
	void messagesTakeIndicesInCallOrder() {
		// The message classes and lambdas are dummies. The exact map below also requires that
		// loading the mod registered no messages of its own.
		OrbratsNukeonastickMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		OrbratsNukeonastickMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), OrbratsNukeonastickMod.PACKET_HANDLER.messages());
	}

	@Test
	void oreDropsOneIngotWithoutLoot() {
		Block ore = OrbratsNukeonastickModBlocks.URANIUM_ORE.get();
		// The stub Block's m_7381_ always returns an empty list, so this single ingot comes from
		// the ore's own m_7381_.
		assertEquals(List.of(new ItemStack(OrbratsNukeonastickModItems.URANIUM_INGOT.get())), ore.m_7381_(ore.m_49966_(), new LootContext.Builder()));
	}

	@Test
	void walkingOnBlockAffectsLivingEntitiesOnly() {
		// The second argument is the client-side flag, so false gives a server-side overworld
		// level.
		Level level = new Level(Level.f_46428_, false);
		LivingEntity living = new LivingEntity(level);
		Block block = OrbratsNukeonastickModBlocks.URANIUM_BLOCK.get();
		// A plain Entity has no effect list. Passing one checks that the procedure doesn't fail on
		// it, while the living entity must end with exactly these three effects in this order.
		for (Entity entity : List.of(living, new Entity(level)))
			block.m_141947_(level, new BlockPos(0, 0, 0), block.m_49966_(), entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false), new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false),
				new MobEffectInstance(MobEffects.f_19599_, 60, 9, false, false)), living.effects);
	}

	@Test
	void swingingOrbBroadcastsOnServerSideOnly() {
		Item orb = OrbratsNukeonastickModItems.ORBRAT_ORB.get();
		LivingEntity onServerSide = new LivingEntity(new Level(Level.f_46428_, false));
		// With no server, the first server-side swing must not throw.
		ServerLifecycleHooks.currentServer = null;
		orb.onEntitySwing(new ItemStack(orb), onServerSide);
		// The list is taken from a fresh server, so nothing from the earlier serverless swing can
		// appear in it.
		List<Component> broadcasts = (ServerLifecycleHooks.currentServer = new MinecraftServer()).m_6846_().broadcasts;
		// A client-side level must broadcast nothing, even though a server now exists.
		orb.onEntitySwing(new ItemStack(orb), new LivingEntity(new Level(Level.f_46428_, true)));
		assertEquals(List.of(), broadcasts);
		// The same server-side swing must now add exactly two messages. Only the first message's
		// start is fixed, while the second must match in full.
		orb.onEntitySwing(new ItemStack(orb), onServerSide);
		assertEquals(2, broadcasts.size());
		assertTrue(broadcasts.get(0).text().startsWith("Hello!"));
		assertEquals("https://channel.example/zendrik", broadcasts.get(1).text());
	}

	@Test
	void oreGeneratesInOverworldOnly() {
		BlockPos pos = new BlockPos(0, -10, 0);
		// The nether key is a new object, so the == check below is true only for the shared
		// f_46428_ constant.
		for (Level level : List.of(new Level(Level.f_46428_, false), new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")), false))) {
			// The origin starts as the Blocks.f_50069_ default state, which the stub OreFeature
			// compares against its targets.
			level.blocks().put(pos, Blocks.f_50069_.m_49966_());
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// In the overworld the feature must report success and put the ore in place. Elsewhere
			// it must return false and leave the block unchanged.
			assertEquals(overworld, UraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, UraniumOreFeature.CONFIGURED_FEATURE.value().config())));
			assertEquals(overworld ? OrbratsNukeonastickModBlocks.URANIUM_ORE.get() : Blocks.f_50069_, level.blocks().get(pos).block());
		}
	}
}
