/*
 * Declares the mod's items on one deferred item register under the hazbinhotel namespace. Each
 * constant holds a lazy handle whose supplier builds the item only when registration runs, so each
 * helmet, chestplate and standalone item is created once. Other code, such as the creative tab,
 * reads these items through get(), which works only after the register has been attached and its
 * entries filled.
 */
package net.mcreator.hazbinhotel.init;

import net.mcreator.hazbinhotel.item.AdamMaskItem;
import net.mcreator.hazbinhotel.item.AlastorStaffItem;
import net.mcreator.hazbinhotel.item.HuskItem;
import net.mcreator.hazbinhotel.item.LuciferHatItem;
import net.mcreator.hazbinhotel.item.LuciferStaffItem;
import net.mcreator.hazbinhotel.item.ValentinoSPipeItem;
import net.mcreator.hazbinhotel.item.VoxHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinhotelModItems {
	/**
	 * Every id below is joined to this namespace, so each string must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hazbinhotel");
	public static final RegistryObject<Item> LUCIFER_HAT_HELMET = REGISTRY.register("lucifer_hat_helmet", () -> new LuciferHatItem.Helmet());
	public static final RegistryObject<Item> VOX_HEAD_HELMET = REGISTRY.register("vox_head_helmet", () -> new VoxHeadItem.Helmet());
	public static final RegistryObject<Item> ADAM_MASK_HELMET = REGISTRY.register("adam_mask_helmet", () -> new AdamMaskItem.Helmet());
	public static final RegistryObject<Item> LUCIFER_STAFF = REGISTRY.register("lucifer_staff", () -> new LuciferStaffItem());
	public static final RegistryObject<Item> ALASTOR_STAFF = REGISTRY.register("alastor_staff", () -> new AlastorStaffItem());
	public static final RegistryObject<Item> HUSK_HELMET = REGISTRY.register("husk_helmet", () -> new HuskItem.Helmet());
	public static final RegistryObject<Item> HUSK_CHESTPLATE = REGISTRY.register("husk_chestplate", () -> new HuskItem.Chestplate());
	public static final RegistryObject<Item> VALENTINO_S_PIPE = REGISTRY.register("valentino_s_pipe", () -> new ValentinoSPipeItem());
}
