// Host example: does Forge's part, loading the mod named in META-INF/mods.toml and calling into it where the game would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for Forge and the game for one mod: load has to run first, filling the registries and
 * BIOMES that printRegistries and play then read, and unlike Forge a process loads at most one
 * mod, with later load calls returning at once.
 */
public class ForgeHost {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		printRegistries();
		play();
	}

	/** Loads the mod once, as Forge does: construct, register its subscribers, fire the registry and setup events, load some biomes. */
	public static void load() throws Exception {
		if (mod != null)
			return;
		URL modsToml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Matcher modId;
		try (InputStream in = modsToml.openStream()) {
			// Unlike Forge, which parses the whole TOML and loads each listed mod, this pattern
			// keeps only the first modId after the first [[mods]] header.
			modId = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no mod");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml.toURI()))
			classes.add(Class.forName(name, false, ForgeHost.class.getClassLoader()));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.set(null);
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		// Each class with @Mod.EventBusSubscriber is registered, for any mod and on both sides,
		// where Forge filters by mod id and side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires Register for every registry; here only blocks, items and features get it, in
		// that order and all before common setup.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Only these three biomes load, each from an empty builder, whereas the game's builder
		// already holds the biome's vanilla features, so only features the mod adds show up.
		for (String biome : List.of("plains", "desert", "dark_forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	/** The classes in the folder or jar that mods.toml came from. */
	private static List<String> classNames(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	static void printRegistries() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			System.out.printf("block %s: hardness %s, resistance %s, needs the right tool %s%n", entry.getKey(), block.defaultDestroyTime(), block.getExplosionResistance(),
					block.requiresCorrectToolForDrops());
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println(describe(entry.getKey(), entry.getValue()));
		ForgeRegistries.FEATURES.getEntries().forEach(entry -> System.out.println("feature " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName()));
		BIOMES.forEach((biome, generation) -> {
			for (Holder<PlacedFeature> feature : generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println("biome " + biome + " underground ores: " + feature.key() + " " + feature.value().placement());
		});
		Registry.f_122861_.getEntries().forEach(entry -> System.out.println("rule test type " + entry.getKey() + ": " + entry.getValue().codec().decode().getClass().getName()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.getRecipeFolderName() + ": icon " + name(tab.m_6976_()));
	}

	/** Plays what the game does, once each: eating each food, dying with and without the totem, generating each placed ore. */
	static void play() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue().getFoodProperties() != null) {
				ItemStack stack = new ItemStack(entry.getValue());
				System.out.println("a player eats " + entry.getKey() + ": effects " + effects(eat(stack)) + ", left " + name(stack));
			}
		}
		Item totem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zynoziws_materials", "clarium_undying_totem"));
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zynoziws_materials", "clarium_ignot"));
		ServerLevel server = new ServerLevel(Level.f_46428_);
		report("dies holding the totem in the main hand", die(server, new ItemStack(totem), ItemStack.f_41583_));
		report("dies holding the totem in the off hand", die(server, ItemStack.f_41583_, new ItemStack(totem)));
		report("dies holding a clarium ingot", die(server, new ItemStack(ingot), ItemStack.f_41583_));
		die(new Level(Level.f_46428_, true), new ItemStack(totem), ItemStack.f_41583_);
		System.out.println("a player dies holding the totem on the client: it shows " + name(Minecraft.m_91087_().f_91063_.getItemActivationItem()));
		Set<Holder<PlacedFeature>> features = new LinkedHashSet<>();
		BIOMES.values().forEach(generation -> features.addAll(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		for (Holder<PlacedFeature> feature : features) {
			printGeneration(feature, Level.f_46428_, Blocks.f_50069_);
			printGeneration(feature, Level.f_46428_, Blocks.f_152550_);
			printGeneration(feature, Level.NETHER, Blocks.f_50069_);
		}
	}

	public static Player eat(ItemStack stack) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		return player;
	}

	public static Player die(Level level, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		// Death here is only zero health plus the Forge event, so the game's own totem check and
		// drops never run; the dead flag stays false when a listener cancels.
		player.m_21153_(0);
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)))
			player.dead = true;
		return player;
	}

	/** Places the feature at ORIGIN, where the level holds the ground block. */
	public static boolean generate(Holder<PlacedFeature> feature, ServerLevel level, Block ground) {
		level.setBlock(ORIGIN, ground.m_49966_(), 2);
		// The game seeds placement from the world seed; this unseeded Random can give different
		// results between runs.
		return feature.value().place(level, new Random(), ORIGIN);
	}

	public static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> effect.getEffect().getDescriptionId() + " " + effect.getDuration() + " x" + effect.getAmplifier()).toList();
	}

	private static void report(String what, Player player) {
		System.out.printf("a player %s: %s, health %s, main hand %s, off hand %s, effects %s, inventory changed %s%n", what, player.dead ? "dead" : "alive",
				player.getHealth(), name(player.m_21205_()), name(player.m_21206_()), effects(player), player.m_150109_().getTimesChanged() > 0);
	}

	private static void printGeneration(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		boolean placed = generate(feature, level, ground);
		System.out.printf("%s in %s on %s: placed %s, now %s%n", feature.key(), dimension.location(), ForgeRegistries.BLOCKS.getKey(ground), placed,
				ForgeRegistries.BLOCKS.getKey(level.getBlockState(ORIGIN).m_60734_()));
	}

	private static String describe(ResourceLocation id, Item item) {
		StringBuilder line = new StringBuilder("item " + id + ": tab " + item.getItemCategory().getRecipeFolderName() + ", stacks to " + item.getMaxStackSize() + ", "
				+ item.getRarity(new ItemStack(item)));
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			line.append(String.format(", food: nutrition %d, saturation %s, always eat %s", food.getNutrition(), food.getSaturationModifier(), food.canAlwaysEat()));
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line.append(String.format(", tier: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repaired with %s; attack damage %s, speed %s", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), name(tier.m_6282_().getItems()[0]), tool.getAttackDamage(), tool.getAttackSpeed()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			EquipmentSlot slot = armor.getSlot();
			line.append(String.format(", armor %s: defense %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repaired with %s, texture %s",
					slot, material.m_7365_(slot), armor.getMaxDamage(), material.m_6651_(), material.m_6649_(), material.m_6646_(), material.m_7344_().getLocation(),
					name(material.m_6230_().getItems()[0]), armor.getArmorTexture(new ItemStack(armor), null, slot, null)));
		}
		return line.toString();
	}

	public static String name(ItemStack stack) {
		return stack == null || stack.isEmpty() ? "nothing" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
