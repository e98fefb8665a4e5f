package net.neoforged.neoforge.client.extensions.common;

// Stand-in.
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	/**
	 * NeoForge defaults this to true.
	 */
	boolean isVisibleInGui(MobEffectInstance instance);
}
