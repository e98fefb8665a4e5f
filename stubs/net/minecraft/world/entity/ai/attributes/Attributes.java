package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public enum Attributes {
	MOVEMENT_SPEED, KNOCKBACK_RESISTANCE, WATER_MOVEMENT_EFFICIENCY
}
