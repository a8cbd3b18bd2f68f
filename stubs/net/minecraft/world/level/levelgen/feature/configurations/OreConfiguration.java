// Stand-in for Minecraft's OreConfiguration: the rule for the blocks an ore replaces, the state it places, and its vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Unlike Minecraft's codec, this one cannot decode.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("ore configurations are not read from data here");
	});
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
