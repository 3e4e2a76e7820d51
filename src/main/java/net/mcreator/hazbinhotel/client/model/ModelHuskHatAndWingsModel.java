/*
 * Pairs the layer location hazbinhotel:model_husk_hat_and_wings_model, layer main, with a builder
 * for that layer's definition.
 */
package net.mcreator.hazbinhotel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelHuskHatAndWingsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hazbinhotel", "model_husk_hat_and_wings_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh gives a layer with no parts, sized for a 64 by 64 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
