// Stand-in for Minecraft Forge 1.20.1.
package net.minecraft.world.effect;

/**
 * Public fields here; Minecraft's class offers getters instead.
 */
public class MobEffectInstance {
	public final MobEffects effect;
	public final int duration, amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
