/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the block, item, tab
 * and effect registers so their entries get created.
 */
package net.mcreator.walkofthepath;

import net.mcreator.walkofthepath.init.WalkOfThePathModBlocks;
import net.mcreator.walkofthepath.init.WalkOfThePathModItems;
import net.mcreator.walkofthepath.init.WalkOfThePathModMobEffects;
import net.mcreator.walkofthepath.init.WalkOfThePathModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("walk_of_the_path")
public class WalkOfThePathMod {
	public WalkOfThePathMod(IEventBus modEventBus) {
		// Blocks come before items because each block item's supplier reads its block through the
		// block's holder.
		WalkOfThePathModBlocks.REGISTRY.register(modEventBus);
		WalkOfThePathModItems.REGISTRY.register(modEventBus);
		WalkOfThePathModTabs.REGISTRY.register(modEventBus);
		WalkOfThePathModMobEffects.REGISTRY.register(modEventBus);
	}
}
