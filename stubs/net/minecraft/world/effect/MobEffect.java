package net.minecraft.world.effect;

// Stand-in.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Only prints; Minecraft stores the modifier for the effect.
	 */
	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		System.out.println(attribute + " " + operation + " " + amount);
	}
}
