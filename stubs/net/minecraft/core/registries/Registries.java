package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	String ITEM = "item", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
