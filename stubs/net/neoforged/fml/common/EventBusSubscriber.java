package net.neoforged.fml.common;

// Stand-in.
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
