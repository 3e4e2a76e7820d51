/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.hazbinhotel.item;

import net.minecraft.world.item.Item;

public class ValentinoSPipeItem extends Item {
	public ValentinoSPipeItem() {
		super(new Item.Properties());
	}
}
