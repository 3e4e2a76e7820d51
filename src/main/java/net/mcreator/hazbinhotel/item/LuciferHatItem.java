/*
 * Armor item made from one vanilla material with default properties, whose only concrete form,
 * Helmet, fixes the slot type.
 */
package net.mcreator.hazbinhotel.item;

import net.minecraft.world.item.*;

public abstract class LuciferHatItem extends ArmorItem {
	public LuciferHatItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Helmet extends LuciferHatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
