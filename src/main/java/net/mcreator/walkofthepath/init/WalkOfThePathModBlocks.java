/*
 * Registers the mod's seven path blocks under the walk_of_the_path namespace through one deferred
 * register. Each block is built by a constructor reference from shared default properties. The
 * holders resolve only after the register has been attached to the mod event bus, so calling get()
 * earlier fails.
 */
package net.mcreator.walkofthepath.init;

import java.util.function.Function;

import net.mcreator.walkofthepath.block.NetherrackPathBlock;
import net.mcreator.walkofthepath.block.PathBlockBlock;
import net.mcreator.walkofthepath.block.PathBlockTier2Block;
import net.mcreator.walkofthepath.block.PathBlockTier3Block;
import net.mcreator.walkofthepath.block.VisiblePathBlockBlock;
import net.mcreator.walkofthepath.block.VisiblePathBlockTier2Block;
import net.mcreator.walkofthepath.block.VisiblePathBlockTier3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkOfThePathModBlocks {
	/**
	 * This must stay declared above the block fields. Static fields initialise in textual order
	 * and register() reads REGISTRY, so moving it below them would throw a NullPointerException
	 * during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("walk_of_the_path");
	public static final DeferredBlock<Block> INVISIBLE_PATH_BLOCK = register("invisible_path_block", PathBlockBlock::new);
	public static final DeferredBlock<Block> VISIBLE_PATH_BLOCK = register("visible_path_block", VisiblePathBlockBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PATH = register("netherrack_path", NetherrackPathBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PATH_BLOCK_TIER_2 = register("invisible_path_block_tier_2", PathBlockTier2Block::new);
	public static final DeferredBlock<Block> VISIBLE_PATH_BLOCK_TIER_2 = register("visible_path_block_tier_2", VisiblePathBlockTier2Block::new);
	public static final DeferredBlock<Block> INVISIBLE_PATH_BLOCK_TIER_3 = register("invisible_path_block_tier_3", PathBlockTier3Block::new);
	public static final DeferredBlock<Block> VISIBLE_PATH_BLOCK_TIER_3 = register("visible_path_block_tier_3", VisiblePathBlockTier3Block::new);

	/**
	 * Every block starts from an empty Properties.of(), which is handed to the block's
	 * constructor. Any hardness, sound or light settings therefore have to be applied inside that
	 * block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
