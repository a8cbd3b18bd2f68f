/*
 * Checks what the mod registers at load: the counts of its blocks, items and features, the
 * RegistryObject fields of its init classes, which creative tab each item sits in, the rule tests
 * and biome ore lists for world generation, and the indexes given to network messages. modEntries,
 * which ItemsTest also uses, selects a registry's entries by the mod's namespace.
 */
package net.mcreator.zynoziwsmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModBlocks;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModFeatures;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.mcreator.zynoziwsmaterials.world.features.ores.ClariumdeepslateoreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.ClariumoreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumDeepslateOreFeature;
import net.mcreator.zynoziwsmaterials.world.features.ores.UmbraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Keeps only entries whose id namespace equals MODID, and returns their values in the order
	 * getEntries iterates them.
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(ZynoziwsMaterialsMod.MODID)).map(Map.Entry::getValue).toList();
	}

	@Test
	void registersEveryBlockItemAndFeatureOfTheMod() throws Exception {
		// The expected counts are 4 blocks, 32 items and 4 features.
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(32, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(4, modEntries(ForgeRegistries.FEATURES).size());
		int objects = 0;
		// getFields sees only public fields, and field.get(null) works only for static ones; every
		// RegistryObject found must carry the mod's namespace and resolve to a value.
		for (Class<?> init : List.of(ZynoziwsMaterialsModBlocks.class, ZynoziwsMaterialsModItems.class, ZynoziwsMaterialsModFeatures.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(ZynoziwsMaterialsMod.MODID, object.getId().namespace());
					assertNotNull(object.get());
					objects++;
				}
			}
		}
		// 40 is 4 blocks plus 32 items plus 4 features, so each registered entry needs exactly one
		// public static field.
		assertEquals(40, objects);
	}

	@Test
	void everyItemButTheUmbraniumAppleSitsInTheModsTab() {
		// The tab's icon must be the UMBRANIUM item.
		assertSame(ZynoziwsMaterialsModItems.UMBRANIUM.get(), ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS.m_6976_().m_41720_());
		for (Item item : modEntries(ForgeRegistries.ITEMS)) {
			// Only UMBRANIUM_APPLE is expected in CreativeModeTab.f_40753_, and the item id serves
			// as the failure message.
			CreativeModeTab tab = item == ZynoziwsMaterialsModItems.UMBRANIUM_APPLE.get() ? CreativeModeTab.f_40753_ : ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS;
			assertSame(tab, item.getItemCategory(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void setupRegistersTheRuleTestsAndEveryBiomeGetsTheFourOres() {
		// Maps each ore's name to its configured feature; each name plus _match is the id of that
		// ore's rule test type.
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of("umbraniumore", UmbraniumoreFeature.CONFIGURED_FEATURE, "umbranium_deepslate_ore",
				UmbraniumDeepslateOreFeature.CONFIGURED_FEATURE, "clariumore", ClariumoreFeature.CONFIGURED_FEATURE, "clariumdeepslateore",
				ClariumdeepslateoreFeature.CONFIGURED_FEATURE);
		// Exactly 4 rule test types must be in f_122861_, one for each ore.
		assertEquals(4, Registry.f_122861_.getEntries().size());
		// assertSame requires that decoding the registered type's codec gives back the very target
		// object of the ore configuration, not an equal copy.
		ores.forEach((name, ore) -> assertSame(ore.value().config().target,
				Registry.f_122861_.getValue(new ResourceLocation(ZynoziwsMaterialsMod.MODID, name + "_match")).codec().decode()));
		// Only these three biomes are expected.
		assertEquals(Set.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("dark_forest")), ForgeHost.BIOMES.keySet());
		// Each biome's UNDERGROUND_ORES list must hold exactly these four placed features, in this
		// order.
		ForgeHost.BIOMES.values().forEach(biome -> assertEquals(List.of(UmbraniumoreFeature.PLACED_FEATURE, UmbraniumDeepslateOreFeature.PLACED_FEATURE,
				ClariumoreFeature.PLACED_FEATURE, ClariumdeepslateoreFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		// Umbranium ore placement is count 10, InSquarePlacement, heights 0 to 17 and then the
		// biome filter, in that order.
		assertEquals(List.of(new CountPlacement(10), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(0), new VerticalAnchor(17)), new BiomeFilter()),
				UmbraniumoreFeature.PLACED_FEATURE.value().placement());
	}

	@Test
	void networkMessagesTakeIndexesInCallOrder() {
		// Two local record types are registered as messages.
		record First() {
		}
		record Second() {
		}
		ZynoziwsMaterialsMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		ZynoziwsMaterialsMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// The channel is named zynoziws_materials:zynoziws_materials with protocol version 1.
		assertEquals(new ResourceLocation("zynoziws_materials:zynoziws_materials"), ZynoziwsMaterialsMod.PACKET_HANDLER.getName());
		assertEquals("1", ZynoziwsMaterialsMod.PACKET_HANDLER.getProtocolVersion());
		// Indexes start at 0 and follow the order of the calls, so First gets 0 and Second gets 1.
		// Map equality also requires that no other message is on the channel.
		assertEquals(Map.of(0, First.class, 1, Second.class), ZynoziwsMaterialsMod.PACKET_HANDLER.getMessages());
	}
}
