/*
 * Client-only mod-bus listener that tells the game how to build the layer for each of four models,
 * pairing each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.hazbinhotel.init;

import net.mcreator.hazbinhotel.client.model.ModelAdamMask;
import net.mcreator.hazbinhotel.client.model.ModelHuskHatAndWingsModel;
import net.mcreator.hazbinhotel.client.model.ModelLuciferHat;
import net.mcreator.hazbinhotel.client.model.ModelVoxHeadModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HazbinhotelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAdamMask.LAYER_LOCATION, ModelAdamMask::createBodyLayer);
		event.registerLayerDefinition(ModelLuciferHat.LAYER_LOCATION, ModelLuciferHat::createBodyLayer);
		event.registerLayerDefinition(ModelHuskHatAndWingsModel.LAYER_LOCATION, ModelHuskHatAndWingsModel::createBodyLayer);
		event.registerLayerDefinition(ModelVoxHeadModel.LAYER_LOCATION, ModelVoxHeadModel::createBodyLayer);
	}
}
