// Minecraft stand-in: parses "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// A location with no colon throws here, unlike Minecraft, which gives it the "minecraft"
		// namespace.
		int colon = location.indexOf(':');
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
}
