package net.minecraft.world.item;

// Stand-in.
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		// Runs it immediately with null parameters; Minecraft defers this.
		generator.accept(null, System.out::println);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
