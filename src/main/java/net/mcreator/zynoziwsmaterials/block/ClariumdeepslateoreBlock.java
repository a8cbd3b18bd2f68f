/*
 * A block with no behaviour of its own: its constructor only passes Material.f_76278_, the values
 * 4.5 and 3, and m_60999_ to Block.
 */
package net.mcreator.zynoziwsmaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClariumdeepslateoreBlock extends Block {
	public ClariumdeepslateoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
