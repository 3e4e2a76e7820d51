/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.hazbinhotel.item;

import net.minecraft.world.item.Item;

public class AlastorStaffItem extends Item {
	public AlastorStaffItem() {
		super(new Item.Properties());
	}
}
