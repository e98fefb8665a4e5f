/*
 * Extends PathBlockBlock directly and overrides nothing, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class VisiblePathBlockTier3Block extends PathBlockBlock {
	public VisiblePathBlockTier3Block(Properties properties) {
		super(properties);
	}
}
