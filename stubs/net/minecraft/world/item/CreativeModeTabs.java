// Stand-in for Minecraft Forge 1.20.1.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTabs f_256869_ = new CreativeModeTabs("f_256869_"), f_256968_ = new CreativeModeTabs("f_256968_"),
			f_256797_ = new CreativeModeTabs("f_256797_");
	private final String name;

	/**
	 * Public constructor here; Minecraft's tab keys are ResourceKeys.
	 */
	public CreativeModeTabs(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
