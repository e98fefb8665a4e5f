/*
 * Subclass of PathBlockBlock with no overrides, so it acts just like it.
 */
package net.mcreator.walkofthepath.block;

public class NetherrackPathBlock extends PathBlockBlock {
	public NetherrackPathBlock(Properties properties) {
		super(properties);
	}
}
