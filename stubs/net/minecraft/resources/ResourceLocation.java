// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Unlike Minecraft, never validates or throws here.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = ("minecraft:" + location).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
