package net.neoforged.neoforge.client.extensions.common;

// Stand-in.
import net.minecraft.world.effect.MobEffect;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect effect) {
		// Only prints; NeoForge stores the extensions.
		System.out.println("shown in GUI: " + extensions.isVisibleInGui(null));
	}
}
