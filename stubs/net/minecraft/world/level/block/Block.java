// Stand-in for Minecraft Forge 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Unlike Minecraft's, this constructor builds no block state definition.
	 */
	public Block(Properties properties) {
		super(properties);
	}
}
