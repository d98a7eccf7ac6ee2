// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String location) {

	/**
	 * Does no validation, unlike Minecraft, which rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
