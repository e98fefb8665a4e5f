/*
 * Defines the mod's creative tab. Its icon and item list are suppliers that the game evaluates
 * after registration, so the block and item holders they read are already filled by then.
 */
package net.mcreator.walkofthepath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkOfThePathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "walk_of_the_path");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WALK_OF_THE_PATH_TAB = REGISTRY.register("walk_of_the_path_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.walk_of_the_path.walk_of_the_path_tab")).icon(() -> new ItemStack(WalkOfThePathModBlocks.INVISIBLE_PATH_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. The visible path
				// variants are not added to this tab.
				tabData.accept(WalkOfThePathModBlocks.INVISIBLE_PATH_BLOCK.get().asItem());
				tabData.accept(WalkOfThePathModBlocks.INVISIBLE_PATH_BLOCK_TIER_2.get().asItem());
				tabData.accept(WalkOfThePathModBlocks.INVISIBLE_PATH_BLOCK_TIER_3.get().asItem());
				tabData.accept(WalkOfThePathModBlocks.NETHERRACK_PATH.get().asItem());
				tabData.accept(WalkOfThePathModItems.STAFF_OF_THE_PATH.get());
			}).build());
}
