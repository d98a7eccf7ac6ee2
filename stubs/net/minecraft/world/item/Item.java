// Minecraft stand-in
package net.minecraft.world.item;

public class Item {

	public Item(Properties properties) {
	}

	public static class Properties {

		public ToolMaterial tool;

		/**
		 * Keeps only the material and ignores damage and speed, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			return this;
		}
	}
}
