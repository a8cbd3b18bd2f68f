/*
 * Declares the mod's items in one deferred item register, including tools, armor pieces and
 * inventory forms of the ore blocks. Each item is built by a supplier that runs only when Forge
 * performs item registration. Ore blocks get their items through the block helper, which reuses
 * the block's registry name and assigns the mod's creative tab. Because those block items read the
 * tab while this class initializes, the class must not be loaded before
 * ZynoziwsMaterialsModTabs.load() has run.
 */
package net.mcreator.zynoziwsmaterials.init;

import net.mcreator.zynoziwsmaterials.ZynoziwsMaterialsMod;
import net.mcreator.zynoziwsmaterials.item.ClariumAppleItem;
import net.mcreator.zynoziwsmaterials.item.ClariumArmorItem;
import net.mcreator.zynoziwsmaterials.item.ClariumAxeItem;
import net.mcreator.zynoziwsmaterials.item.ClariumCarrotItem;
import net.mcreator.zynoziwsmaterials.item.ClariumHoeItem;
import net.mcreator.zynoziwsmaterials.item.ClariumIgnotItem;
import net.mcreator.zynoziwsmaterials.item.ClariumItem;
import net.mcreator.zynoziwsmaterials.item.ClariumPickaxeItem;
import net.mcreator.zynoziwsmaterials.item.ClariumScrapItem;
import net.mcreator.zynoziwsmaterials.item.ClariumSpadeItem;
import net.mcreator.zynoziwsmaterials.item.ClariumSwordItem;
import net.mcreator.zynoziwsmaterials.item.ClariumUndyingTotemItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumAppleItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumArmorItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumCarrotItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumHoeItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumSpadeItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumSwordItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumaxeItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumignotItem;
import net.mcreator.zynoziwsmaterials.item.UmbraniumpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZynoziwsMaterialsModItems {
	/**
	 * Attached to the mod event bus by the mod constructor. Registering the same name twice here
	 * makes DeferredRegister throw, so each field's name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZynoziwsMaterialsMod.MODID);
	/**
	 * The creative tab's m_6976_ override returns a stack built from UMBRANIUM.get(), so this
	 * entry must stay registered for that call to succeed.
	 */
	public static final RegistryObject<Item> UMBRANIUM = REGISTRY.register("umbranium", () -> new UmbraniumItem());
	/**
	 * Block item for the umbranium ore block. It is registered under the same name as the block,
	 * so the item and block ids line up.
	 */
	public static final RegistryObject<Item> UMBRANIUMORE = block(ZynoziwsMaterialsModBlocks.UMBRANIUMORE, ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS);
	public static final RegistryObject<Item> UMBRANIUM_SWORD = REGISTRY.register("umbranium_sword", () -> new UmbraniumSwordItem());
	public static final RegistryObject<Item> UMBRANIUMPICKAXE = REGISTRY.register("umbraniumpickaxe", () -> new UmbraniumpickaxeItem());
	public static final RegistryObject<Item> UMBRANIUMAXE = REGISTRY.register("umbraniumaxe", () -> new UmbraniumaxeItem());
	public static final RegistryObject<Item> UMBRANIUMIGNOT = REGISTRY.register("umbraniumignot", () -> new UmbraniumignotItem());
	public static final RegistryObject<Item> UMBRANIUM_SPADE = REGISTRY.register("umbranium_spade", () -> new UmbraniumSpadeItem());
	public static final RegistryObject<Item> UMBRANIUM_HOE = REGISTRY.register("umbranium_hoe", () -> new UmbraniumHoeItem());
	public static final RegistryObject<Item> CLARIUM_SWORD = REGISTRY.register("clarium_sword", () -> new ClariumSwordItem());
	public static final RegistryObject<Item> CLARIUM_PICKAXE = REGISTRY.register("clarium_pickaxe", () -> new ClariumPickaxeItem());
	public static final RegistryObject<Item> CLARIUM_SPADE = REGISTRY.register("clarium_spade", () -> new ClariumSpadeItem());
	public static final RegistryObject<Item> CLARIUM_HOE = REGISTRY.register("clarium_hoe", () -> new ClariumHoeItem());
	public static final RegistryObject<Item> CLARIUM = REGISTRY.register("clarium", () -> new ClariumItem());
	public static final RegistryObject<Item> CLARIUM_IGNOT = REGISTRY.register("clarium_ignot", () -> new ClariumIgnotItem());
	public static final RegistryObject<Item> CLARIUM_SCRAP = REGISTRY.register("clarium_scrap", () -> new ClariumScrapItem());
	/**
	 * Each armor piece is its own nested class of UmbraniumArmorItem and needs its own registry
	 * name and entry; the clarium set below follows the same pattern.
	 */
	public static final RegistryObject<Item> UMBRANIUM_ARMOR_HELMET = REGISTRY.register("umbranium_armor_helmet", () -> new UmbraniumArmorItem.Helmet());
	public static final RegistryObject<Item> UMBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("umbranium_armor_chestplate", () -> new UmbraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("umbranium_armor_leggings", () -> new UmbraniumArmorItem.Leggings());
	public static final RegistryObject<Item> UMBRANIUM_ARMOR_BOOTS = REGISTRY.register("umbranium_armor_boots", () -> new UmbraniumArmorItem.Boots());
	public static final RegistryObject<Item> CLARIUM_ARMOR_HELMET = REGISTRY.register("clarium_armor_helmet", () -> new ClariumArmorItem.Helmet());
	public static final RegistryObject<Item> CLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("clarium_armor_chestplate", () -> new ClariumArmorItem.Chestplate());
	public static final RegistryObject<Item> CLARIUM_ARMOR_LEGGINGS = REGISTRY.register("clarium_armor_leggings", () -> new ClariumArmorItem.Leggings());
	public static final RegistryObject<Item> CLARIUM_ARMOR_BOOTS = REGISTRY.register("clarium_armor_boots", () -> new ClariumArmorItem.Boots());
	public static final RegistryObject<Item> CLARIUM_AXE = REGISTRY.register("clarium_axe", () -> new ClariumAxeItem());
	/**
	 * The tab argument is evaluated now, while this class initializes, not when the item is built.
	 * It therefore captures whatever TAB_ZYNOZYWMATERIALS holds at that moment.
	 */
	public static final RegistryObject<Item> UMBRANIUM_DEEPSLATE_ORE = block(ZynoziwsMaterialsModBlocks.UMBRANIUM_DEEPSLATE_ORE,
			ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS);
	public static final RegistryObject<Item> CLARIUMORE = block(ZynoziwsMaterialsModBlocks.CLARIUMORE, ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS);
	public static final RegistryObject<Item> CLARIUMDEEPSLATEORE = block(ZynoziwsMaterialsModBlocks.CLARIUMDEEPSLATEORE, ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS);
	public static final RegistryObject<Item> CLARIUM_UNDYING_TOTEM = REGISTRY.register("clarium_undying_totem", () -> new ClariumUndyingTotemItem());
	public static final RegistryObject<Item> UMBRANIUM_CARROT = REGISTRY.register("umbranium_carrot", () -> new UmbraniumCarrotItem());
	public static final RegistryObject<Item> CLARIUM_CARROT = REGISTRY.register("clarium_carrot", () -> new ClariumCarrotItem());
	public static final RegistryObject<Item> UMBRANIUM_APPLE = REGISTRY.register("umbranium_apple", () -> new UmbraniumAppleItem());
	/**
	 * New entries can be appended here. Each needs a unique registry name and a RegistryObject
	 * field so other code can reach it.
	 */
	public static final RegistryObject<Item> CLARIUM_APPLE = REGISTRY.register("clarium_apple", () -> new ClariumAppleItem());

	/**
	 * Builds a block item whose registry name is block.getId().m_135815_(), so the item shares the
	 * block's name, and whose properties pass the given tab to m_41491_. block.get() sits inside
	 * the supplier because the block exists only after block registration has run; calling it
	 * while this class initializes would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
