/*
 * Supplies the location that names this model's main layer; the constructor takes a baked root
 * part but keeps nothing from it.
 */
package net.mcreator.versions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelfloater {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("more_mobs:modelfloater"), "main");

	public Modelfloater(ModelPart root) {
	}
}
