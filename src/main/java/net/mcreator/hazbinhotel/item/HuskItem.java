/*
 * Armor item made from one vanilla material with default properties, in two concrete forms, Helmet
 * and Chestplate, each fixing its slot type.
 */
package net.mcreator.hazbinhotel.item;

import net.minecraft.world.item.*;

public abstract class HuskItem extends ArmorItem {
	public HuskItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Helmet extends HuskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HuskItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
