// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * While the owner has a living target, shoots at it once every attackInterval ticks, the first shot attackInterval ticks after it
 * starts (it sees everything and walks nowhere here: no sight checks or pathfinding).
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		// The mob does not turn to face the target, which in the game it does each tick.
		LivingEntity target = entityHost.func_70638_az();
		float distanceFactor = MathHelper.func_76133_a(entityHost.func_70068_e(target)) / maxAttackDistance;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1f, Math.min(1, distanceFactor)));
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
