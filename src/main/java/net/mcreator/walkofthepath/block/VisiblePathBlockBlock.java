/*
 * Subclass of PathBlockBlock with no overrides, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class VisiblePathBlockBlock extends PathBlockBlock {
	public VisiblePathBlockBlock(Properties properties) {
		super(properties);
	}
}
