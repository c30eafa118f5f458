// Stand-in for Minecraft 1.12.2's EntityArrow: flies by its motion each tick, hits the living entity in
// the block it enters, or sticks in a block that is not air.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's position. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow at eye height less 0.1, not at the feet.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity; the stand-in shoots without spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// No drag or gravity here, unlike Minecraft's 0.99 drag and 0.05 fall per tick.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		BlockPos pos = getPosition();
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.getPosition().equals(pos)) {
				func_184548_a((EntityLivingBase) entity);
				field_70170_p.func_72900_e(this);
				return;
			}
		field_70254_i = field_70170_p.getBlockState(pos).func_177230_c() != Blocks.AIR;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
