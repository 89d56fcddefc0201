// Stand-in for Minecraft 1.21.1's ItemStack (not the game's code): an item and its count.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			count -= amount;
	}
}
