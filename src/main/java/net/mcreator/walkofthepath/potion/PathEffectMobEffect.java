/*
 * Defines a beneficial effect that raises movement speed, knockback resistance and water movement
 * efficiency through attribute modifiers while it is active. It also registers a client extension
 * that keeps its icon off the screen. That hook runs on the mod event bus and reads the registered
 * effect holder, so the effect must already be registered when the event fires.
 */
package net.mcreator.walkofthepath.potion;

import net.mcreator.walkofthepath.init.WalkOfThePathModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PathEffectMobEffect extends MobEffect {
	public PathEffectMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.BENEFICIAL, -10079488);
		// The game scales each amount by the amplifier plus one, so at amplifier 0 speed gains 10%
		// of its base value; for example, a base of 0.1 becomes 0.11. Each modifier needs its own
		// id, or one would replace another.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("walk_of_the_path", "effect.path_effect_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Knockback resistance is capped at 1, so a single level already gives full resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("walk_of_the_path", "effect.path_effect_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("walk_of_the_path", "effect.path_effect_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	// Hides the effect icon from the inventory and HUD
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance instance) {
				return false;
			}
		}, WalkOfThePathModMobEffects.PATH_EFFECT.get());
	}
}
