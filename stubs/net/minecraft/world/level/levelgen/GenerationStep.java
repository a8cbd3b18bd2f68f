// Stand-in for Minecraft's GenerationStep: the step of a biome's generation a feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
