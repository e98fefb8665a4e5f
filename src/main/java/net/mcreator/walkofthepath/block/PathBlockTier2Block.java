/*
 * Subclass of PathBlockBlock with no overrides, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class PathBlockTier2Block extends PathBlockBlock {
	public PathBlockTier2Block(Properties properties) {
		super(properties);
	}
}
