// Stand-in for Minecraft 1.21.1's DefaultAttributes (not the game's code): each living entity type's attributes,
// the player's from the game and the mods' from EntityAttributeCreationEvent, which the loader fills in here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> entityType) {
		return SUPPLIERS.get(entityType);
	}
}
