package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unvalidated here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
}
