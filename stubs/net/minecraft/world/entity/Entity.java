// Stand-in for Minecraft 1.21.1's Entity (not the game's code): an entity's level, position, yaw and passengers.
// No physics: a tick only brings the passengers along, seated on top of the vehicle.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public boolean startRiding(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		for (Entity passenger : passengers)
			passenger.setPos(x, y + type.getHeight(), z);
	}
}
