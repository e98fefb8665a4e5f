/*
 * Builds the mod's item register: the plain staff item first, because field initializers run
 * before the static block, then one BlockItem per block entry.
 */
package net.mcreator.walkofthepath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkOfThePathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "walk_of_the_path");
	public static final DeferredHolder<Item, Item> STAFF_OF_THE_PATH = REGISTRY.register("staff_of_the_path", () -> new Item(new Item.Properties()));

	static {
		// Each item reuses its block's id path, and block.get() runs only inside the supplier, so
		// blocks must be bound before items.
		for (DeferredHolder<Block, ?> block : WalkOfThePathModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
