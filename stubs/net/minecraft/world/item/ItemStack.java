package net.minecraft.world.item;

// Stand-in.
public record ItemStack(net.minecraft.world.level.ItemLike item) {
}
