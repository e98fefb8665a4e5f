/*
 * Extends PathBlockBlock directly and overrides nothing, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class VisiblePathBlockTier2Block extends PathBlockBlock {
	public VisiblePathBlockTier2Block(Properties properties) {
		super(properties);
	}
}
