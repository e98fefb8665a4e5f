package net.minecraft.world.item;

// Stand-in.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String name;

	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
