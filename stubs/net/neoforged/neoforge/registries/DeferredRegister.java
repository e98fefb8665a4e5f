package net.neoforged.neoforge.registries;

// Stand-in.
import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.name = name;
		holder.factory = factory;
		add(holder);
		return holder;
	}

	public DeferredRegister<T> getEntries() {
		return this;
	}

	/**
	 * Ignores the bus and runs each factory at once, in insertion order; NeoForge listens on the
	 * bus and fills the registry later.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : this) {
			holder.value = holder.factory.get();
			if (holder.value instanceof Item item)
				item.name = holder.name;
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, () -> func.apply(props));
		}
	}
}
