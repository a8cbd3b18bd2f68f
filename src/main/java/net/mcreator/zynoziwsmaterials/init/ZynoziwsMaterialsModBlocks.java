/*
 * Declares the mod's ore blocks in one deferred block register keyed by the mod id. Each entry
 * holds a supplier that constructs its block class only when Forge runs block registration. Item
 * code uses the returned RegistryObject handles to reach the finished blocks.
 */
package net.mcreator.zynoziwsmaterials.init;

import net.mcreator.zynoziwsmaterials.ZynoziwsMaterialsMod;
import net.mcreator.zynoziwsmaterials.block.ClariumdeepslateoreBlock;
import net.mcreator.zynoziwsmaterials.block.ClariumoreBlock;
import net.mcreator.zynoziwsmaterials.block.UmbraniumDeepslateOreBlock;
import net.mcreator.zynoziwsmaterials.block.UmbraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZynoziwsMaterialsModBlocks {
	/**
	 * Takes effect only once the mod constructor attaches it to the mod event bus. The names given
	 * here also become the block item names, since ZynoziwsMaterialsModItems reuses each block's
	 * registry id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZynoziwsMaterialsMod.MODID);
	public static final RegistryObject<Block> UMBRANIUMORE = REGISTRY.register("umbraniumore", () -> new UmbraniumoreBlock());
	public static final RegistryObject<Block> UMBRANIUM_DEEPSLATE_ORE = REGISTRY.register("umbranium_deepslate_ore", () -> new UmbraniumDeepslateOreBlock());
	public static final RegistryObject<Block> CLARIUMORE = REGISTRY.register("clariumore", () -> new ClariumoreBlock());
	public static final RegistryObject<Block> CLARIUMDEEPSLATEORE = REGISTRY.register("clariumdeepslateore", () -> new ClariumdeepslateoreBlock());
}
