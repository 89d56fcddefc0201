/*
 * Plain item with default properties, no behaviour beyond Item's own.
 */
package net.mcreator.betterthanhorses.item;

import net.minecraft.world.item.Item;

public class CarBatteryItem extends Item {
	public CarBatteryItem() {
		super(new Item.Properties());
	}
}
