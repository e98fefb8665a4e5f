/*
 * Registers the single path effect as a mob effect under the walk_of_the_path namespace. The
 * supplier builds the effect lazily when the registry is populated, not when this class loads.
 */
package net.mcreator.walkofthepath.init;

import net.mcreator.walkofthepath.potion.PathEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalkOfThePathModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "walk_of_the_path");
	public static final DeferredHolder<MobEffect, MobEffect> PATH_EFFECT = REGISTRY.register("path_effect", () -> new PathEffectMobEffect());
}
