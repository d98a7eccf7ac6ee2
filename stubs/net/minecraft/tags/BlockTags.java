// Minecraft stand-in
package net.minecraft.tags;

public interface BlockTags {

	/**
	 * Uses plain strings where Minecraft uses a registry key and ResourceLocation.
	 */
	TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", "incorrect_for_wooden_tool");
}
