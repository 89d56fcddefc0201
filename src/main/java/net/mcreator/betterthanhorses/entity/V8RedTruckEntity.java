/*
 * Rideable mob. Right-clicking it mounts the player. While it is ridden, travel takes its yaw from
 * the first passenger and moves it by that passenger's input at the movement-speed attribute.
 * Without a living rider it moves as an ordinary PathfinderMob.
 */
package net.mcreator.betterthanhorses.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class V8RedTruckEntity extends PathfinderMob {
	public V8RedTruckEntity(EntityType<V8RedTruckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the super call, so the parent's return value is dropped:
		// SUCCESS on the client, CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Mounting happens on every interaction, on both sides, whatever the player holds.
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		// isVehicle guarantees that get(0) exists. Only that first passenger steers, and a
		// non-living one falls through to normal travel.
		if (this.isVehicle() && this.getPassengers().get(0) instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// Vertical input is zeroed. The rider's sideways (xxa) and forward (zza) input drive
			// the truck at the speed set just above.
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			return;
		}
		super.travel(dir);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Speed 0.6 is read back by travel through getAttributeValue. Health 10 equals five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
