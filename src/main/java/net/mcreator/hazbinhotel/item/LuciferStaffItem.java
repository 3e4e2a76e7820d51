/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.hazbinhotel.item;

import net.minecraft.world.item.Item;

public class LuciferStaffItem extends Item {
	public LuciferStaffItem() {
		super(new Item.Properties());
	}
}
