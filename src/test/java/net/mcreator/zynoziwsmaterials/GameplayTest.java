/*
 * Drives the mod's content through the ForgeHost harness: eating foods and reading the effects
 * they leave, dying with a totem in either hand or with an ingot, and generating ore features into
 * a fresh level for a given dimension and ground block. Every test reads registry objects, and it
 * does so only after load has run once in @BeforeAll.
 */
package net.mcreator.zynoziwsmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModBlocks;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumDeepslateOreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ForgeHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void eatingAnAppleGivesExactlyItsProceduresEffects() {
		ItemStack umbranium = new ItemStack(ZynoziwsMaterialsModItems.UMBRANIUM_APPLE.get());
		// The expected list is compared in order, so the umbranium apple has to apply
		// regeneration, resistance and fire resistance in that sequence; assertSaved, by contrast,
		// sorts before comparing.
		assertEquals(List.of("effect.minecraft.regeneration 150 x2", "effect.minecraft.resistance 150 x2", "effect.minecraft.fire_resistance 150 x2"),
				ForgeHost.effects(ForgeHost.eat(umbranium)));
		// The same stack object is checked after eating, so eating has to empty the stack it is
		// handed, not a copy of it.
		assertTrue(umbranium.isEmpty());
		assertEquals(List.of("effect.minecraft.regeneration 250 x2", "effect.minecraft.resistance 250 x2", "effect.minecraft.fire_resistance 250 x2",
				"effect.minecraft.speed 200 x1"), ForgeHost.effects(ForgeHost.eat(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_APPLE.get()))));
		// An empty list means the clarium carrot applies no effect at all.
		assertEquals(List.of(), ForgeHost.effects(ForgeHost.eat(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_CARROT.get()))));
	}

	@Test
	void theTotemSavesFromTheMainHandElseTheOffHandAndNothingElseDoes() {
		// One server level is reused for all four server-side deaths below.
		ServerLevel server = new ServerLevel(Level.f_46428_);
		ItemStack totem = new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_UNDYING_TOTEM.get());
		// The totem goes in the main hand with ItemStack.f_41583_ in the off hand, then the
		// reverse on the next line; both orders must end in the same saved state.
		assertSaved(ForgeHost.die(server, totem, ItemStack.f_41583_));
		assertSaved(ForgeHost.die(server, ItemStack.f_41583_, totem));
		// With the one totem stack in both hands, the main hand ends up empty while the off hand
		// still holds that same object, so the main hand is the one that gets used.
		Player both = ForgeHost.die(server, totem, totem);
		assertTrue(both.m_21205_().isEmpty());
		assertSame(totem, both.m_21206_());
		ItemStack ingot = new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get());
		Player holdingIngot = ForgeHost.die(server, ingot, ItemStack.f_41583_);
		// A held ingot does not save: the player is dead at health 0, with no effects and an
		// untouched inventory. The mixed list relies on boxing, so 0f must be a Float to match
		// getHealth and 0 an Integer to match getTimesChanged.
		assertEquals(List.of(true, 0f, List.of(), 0),
				List.of(holdingIngot.dead, holdingIngot.getHealth(), ForgeHost.effects(holdingIngot), holdingIngot.m_150109_().getTimesChanged()));
		// The ingot stays in the main hand; it is not replaced.
		assertSame(ingot, holdingIngot.m_21205_());
		// This plain Level is built with true, where ServerLevel passes false, and the death is
		// checked here only through the client renderer's activation item.
		ForgeHost.die(new Level(Level.f_46428_, true), totem, ItemStack.f_41583_);
		// Items are compared through m_41720_, so the renderer may hold a copy of the totem stack
		// as well as the stack itself.
		assertSame(totem.m_41720_(), Minecraft.m_91087_().f_91063_.getItemActivationItem().m_41720_());
	}

	/**
	 * The common result of a totem save: alive at health 5, regeneration and resistance at 50 x2,
	 * both hands empty and the inventory marked changed once.
	 */
	private static void assertSaved(Player player) {
		assertFalse(player.dead);
		assertEquals(5f, player.getHealth());
		// The effects are sorted before comparing, so the order in which the totem applies them
		// does not matter.
		assertEquals(List.of("effect.minecraft.regeneration 50 x2", "effect.minecraft.resistance 50 x2"), ForgeHost.effects(player).stream().sorted().toList());
		assertTrue(player.m_21205_().isEmpty() && player.m_21206_().isEmpty());
		// Exactly 1 fails both when the change mark is missing and when it is repeated.
		assertEquals(1, player.m_150109_().getTimesChanged());
	}

	@Test
	void oresReplaceOnlyTheirStoneAndOnlyInTheOverworld() {
		// There are four cases: the stone ore feature turns f_50069_ into umbranium ore, the same
		// feature leaves f_152550_ alone, the deepslate feature turns f_152550_ into its ore, and
		// nothing is placed in Level.NETHER.
		assertPlaced(UmbraniumoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, ZynoziwsMaterialsModBlocks.UMBRANIUMORE.get());
		assertPlaced(UmbraniumoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_152550_, Blocks.f_152550_);
		assertPlaced(UmbraniumDeepslateOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_152550_, ZynoziwsMaterialsModBlocks.UMBRANIUM_DEEPSLATE_ORE.get());
		assertPlaced(UmbraniumoreFeature.PLACED_FEATURE, Level.NETHER, Blocks.f_50069_, Blocks.f_50069_);
	}

	private static void assertPlaced(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground, Block expected) {
		ServerLevel level = new ServerLevel(dimension);
		// generate must report true exactly when the block changes; where ground equals expected,
		// it must return false and leave the ground in place.
		assertEquals(ground != expected, ForgeHost.generate(feature, level, ground));
		// Only ForgeHost.ORIGIN is inspected, so blocks placed at other positions go unchecked.
		assertSame(expected, level.getBlockState(ForgeHost.ORIGIN).m_60734_());
	}
}
