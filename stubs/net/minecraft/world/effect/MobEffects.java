// Stand-in for Minecraft Forge 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare named objects here; Minecraft's fields hold MobEffect instances.
	 */
	public static final MobEffects f_19600_ = new MobEffects("f_19600_"), f_19606_ = new MobEffects("f_19606_"), f_19607_ = new MobEffects("f_19607_"),
			f_19611_ = new MobEffects("f_19611_"), f_19620_ = new MobEffects("f_19620_"), f_19621_ = new MobEffects("f_19621_");
	private final String name;

	private MobEffects(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
