/*
 * Checks, through the state that Example's static block sets up, that the tab lists every
 * registered item once in registry order with the expected armor types and icon, that the love
 * particle moves, spins and is removed on time, and that four model layers are registered in
 * order.
 */
package net.mcreator.hazbinhotel;

import static org.junit.Assert.*;

import net.mcreator.hazbinhotel.init.*;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class HazbinhotelModTest {
	@Test
	public void tabListsEachItemOnceInOrderAndArmorHasItsTypes() {
		var tab = HazbinhotelModTabs.HAZBIN_HOTEL.get();
		assertEquals(HazbinhotelModItems.REGISTRY.entries().stream().map(entry -> entry.get()).toList(), Example.TAB_ITEMS);
		assertEquals("[HELMET, HELMET, HELMET, null, null, HELMET, CHESTPLATE, null]", Example.TAB_ITEMS.stream().map(item -> item instanceof ArmorItem armor ? armor.type : null).toList().toString());
		assertTrue(tab.searchBar && tab.icon.get().item() == HazbinhotelModItems.ADAM_MASK_HELMET.get());
	}

	@Test
	public void loveParticleMovesAtHalfSpeedSpinsAndIsRemovedOnTheEighthTick() {
		// Starts at (0, 64, 0) with x speed 0.4; after seven ticks x is 1.4, so it moves 0.2 per
		// tick, half the given speed, and roll falls 1.5 per tick.
		var particle = Example.spawn(0, 64, 0, 0.4, 0, 0);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(1.4, particle.f_107212_, 1e-9);
		assertEquals(-10.5, particle.f_107231_, 1e-6);
		assertEquals(-9, particle.f_107204_, 1e-6);
		assertTrue(particle.f_107213_ > 64 && !particle.f_107220_);
		// Seven ticks pass and the eighth removes it, so with age compared before incrementing,
		// the lifetime must be seven.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	public void fourArmorLayersAreRegisteredAtTheirLocations() {
		assertEquals("[hazbinhotel:model_adam_mask#main, hazbinhotel:model_lucifer_hat#main, hazbinhotel:model_husk_hat_and_wings_model#main, hazbinhotel:model_vox_head_model#main]", Example.LAYERS.keySet().toString());
	}
}
