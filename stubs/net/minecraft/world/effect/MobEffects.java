// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Only these four effects exist in this stub.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
}
