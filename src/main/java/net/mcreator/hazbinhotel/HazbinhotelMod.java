/*
 * Sets the mod up when it is constructed: it fetches the mod event bus once and registers the
 * item, particle-type and creative-tab registries on it, in that order.
 */
package net.mcreator.hazbinhotel;

import net.mcreator.hazbinhotel.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hazbinhotel")
public class HazbinhotelMod {
	public HazbinhotelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HazbinhotelModItems.REGISTRY.register(bus);
		HazbinhotelModParticleTypes.REGISTRY.register(bus);
		HazbinhotelModTabs.REGISTRY.register(bus);
	}
}
