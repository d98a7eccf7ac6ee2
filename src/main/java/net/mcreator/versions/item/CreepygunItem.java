/*
 * Defines an item that works as a pickaxe made from its own tool material.
 */
package net.mcreator.versions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CreepygunItem extends Item {

	/**
	 * The arguments are, in order: the incorrect-blocks tag, durability 100, speed 4, bonus damage
	 * 0, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_mobs:creepygun_repair_items")));

	public CreepygunItem(Properties properties) {
		// Adds 3 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
