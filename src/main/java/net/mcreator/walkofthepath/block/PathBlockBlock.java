/*
 * Block subclass that adds no behaviour and only forwards its properties.
 */
package net.mcreator.walkofthepath.block;

import net.minecraft.world.level.block.Block;

public class PathBlockBlock extends Block {
	public PathBlockBlock(Properties properties) {
		super(properties);
	}
}
