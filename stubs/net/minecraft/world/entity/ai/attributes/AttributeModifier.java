package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class AttributeModifier {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
