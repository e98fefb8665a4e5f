package net.minecraft.world.level.block;

// Stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
