// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An arrow-like projectile: who shot it and where it heads (it does not fly here: no physics). */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, less 0.1. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** The stack the arrow leaves to be picked up. */
	protected abstract ItemStack func_184550_j();

	/** Sets off along (x, y, z) at the velocity, each component of the heading swerving at random by about 0.0075 x inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero heading gives NaN here; Minecraft's normalize turns it into a zero vector.
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d heading = new Vector3d(x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		// Sets no yaw or pitch here; Minecraft also turns the arrow to face its motion.
		func_213293_j(heading.field_72450_a * velocity, heading.field_72448_b * velocity, heading.field_72449_c * velocity);
	}
}
