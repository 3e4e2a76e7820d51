/*
 * Replays the game's loading once, in a static block whose state main and the tests share: it
 * builds the mod, registers the listener classes, posts the registry, particle-provider and layer
 * events, then collects the tab's items. main prints ids, tab positions, armor types and layers,
 * then ticks a love particle built from six command-line numbers until it is removed.
 */
package net.mcreator.hazbinhotel;

import java.util.*;
import net.mcreator.hazbinhotel.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The game's part: loads the mod once, as Forge would.
public class Example {
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final List<Object> TAB_ITEMS = new ArrayList<>();

	static {
		new HazbinhotelMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(HazbinhotelModParticles.class);
		bus.register(HazbinhotelModModels.class);
		// RegisterEvent must go first because it fills the registry objects, and a get on one that
		// is still unfilled throws.
		bus.post(new RegisterEvent());
		bus.post(PARTICLES);
		bus.post(LAYERS);
		HazbinhotelModTabs.HAZBIN_HOTEL.get().displayItems.accept(null, TAB_ITEMS::add);
	}

	/**
	 * Needs at least six numbers, position then speed; fewer throw ArrayIndexOutOfBoundsException,
	 * and any extras are ignored.
	 */
	static Particle spawn(double... n) {
		var type = HazbinhotelModParticleTypes.LOVE_PARTICLES.get();
		return PARTICLES.get(type).m_6966_(type, new ClientLevel(), n[0], n[1], n[2], n[3], n[4], n[5]);
	}

	public static void main(String[] args) {
		var tab = HazbinhotelModTabs.HAZBIN_HOTEL.get();
		System.out.println(HazbinhotelModParticleTypes.LOVE_PARTICLES.getId() + "\n" + HazbinhotelModTabs.HAZBIN_HOTEL.getId() + " " + tab.title.key() + ", search bar " + tab.searchBar);
		// indexOf gives -1 for an item the tab does not list, and a non-armor item prints no type.
		for (var entry : HazbinhotelModItems.REGISTRY.entries())
			System.out.println(entry.getId() + " tab #" + TAB_ITEMS.indexOf(entry.get()) + (entry.get() == tab.icon.get().item() ? " icon " : " ") + (entry.get() instanceof ArmorItem armor ? armor.type : ""));
		LAYERS.forEach((location, layer) -> System.out.println(location + " " + layer.get()));
		var particle = spawn(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		while (!particle.f_107220_) {
			particle.m_5989_();
			System.out.printf("age %d: %.3f %.3f %.3f roll %.1f%n", particle.f_107224_, particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107231_);
		}
	}
}
