// Stand-in for Minecraft Forge 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	private final String name;

	/**
	 * Minecraft's public constructor takes volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
