/*
 * Subclass of PathBlockBlock with no overrides, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class PathBlockTier3Block extends PathBlockBlock {
	public PathBlockTier3Block(Properties properties) {
		super(properties);
	}
}
