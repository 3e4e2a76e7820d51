/*
 * Adds one creative tab, hazbin_hotel, on a deferred register for Registries.f_279569_. Its
 * builder sets a translated label, an Adam mask helmet stack as the icon and a display callback
 * that lists all eight mod items, then enables a search bar. Every item lookup sits inside a
 * lambda, so items are read only when the tab is built or shown, which is after item registration.
 */
package net.mcreator.hazbinhotel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HazbinhotelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hazbinhotel");
	public static final RegistryObject<CreativeModeTab> HAZBIN_HOTEL = REGISTRY.register("hazbin_hotel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hazbinhotel.hazbin_hotel")).m_257737_(() -> new ItemStack(HazbinhotelModItems.ADAM_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HazbinhotelModItems.LUCIFER_HAT_HELMET.get());
		tabData.m_246326_(HazbinhotelModItems.VOX_HEAD_HELMET.get());
		tabData.m_246326_(HazbinhotelModItems.ADAM_MASK_HELMET.get());
		tabData.m_246326_(HazbinhotelModItems.LUCIFER_STAFF.get());
		tabData.m_246326_(HazbinhotelModItems.ALASTOR_STAFF.get());
		tabData.m_246326_(HazbinhotelModItems.HUSK_HELMET.get());
		tabData.m_246326_(HazbinhotelModItems.HUSK_CHESTPLATE.get());
		tabData.m_246326_(HazbinhotelModItems.VALENTINO_S_PIPE.get());
	}).withSearchBar().m_257652_());
}
