/*
 * Plain item with default properties, no behaviour beyond Item's own.
 */
package net.mcreator.betterthanhorses.item;

import net.minecraft.world.item.Item;

public class RedTruckChassisItem extends Item {
	public RedTruckChassisItem() {
		super(new Item.Properties());
	}
}
