// Stand-in for Minecraft 1.21.1's LivingEntity (not the game's code). It takes the attributes registered for its
// type and fails without them, as in the game. A tick travels by the entity's own input (xxa sideways, zza
// forward), turned by its yaw, times its speed; no physics beyond that.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float xxa;
	public float zza;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = DefaultAttributes.getSupplier(entityType);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + entityType);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	public void travel(Vec3 travelVector) {
		double yaw = Math.toRadians(getYRot());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		setPos(getX() + (travelVector.x() * cos - travelVector.z() * sin) * speed, getY(), getZ() + (travelVector.z() * cos + travelVector.x() * sin) * speed);
	}

	@Override
	public void tick() {
		travel(new Vec3(xxa, 0, zza));
		super.tick();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}
}
