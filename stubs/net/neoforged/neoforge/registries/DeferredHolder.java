package net.neoforged.neoforge.registries;

// Stand-in.
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	String name;
	Supplier<?> factory;
	Object value;

	public T get() {
		// Null before binding; NeoForge throws.
		return (T) value;
	}

	public ResourceLocation getId() {
		return ResourceLocation.fromNamespaceAndPath("", name);
	}
}
