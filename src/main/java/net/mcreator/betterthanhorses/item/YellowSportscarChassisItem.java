/*
 * Plain item with default properties, no behaviour beyond Item's own.
 */
package net.mcreator.betterthanhorses.item;

import net.minecraft.world.item.Item;

public class YellowSportscarChassisItem extends Item {
	public YellowSportscarChassisItem() {
		super(new Item.Properties());
	}
}
