// Stand-in for NeoForge 21.1's DeferredItem (not NeoForge's code): a DeferredHolder for an item.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Registry<Item> registry, ResourceLocation id) {
		super(registry, id);
	}
}
