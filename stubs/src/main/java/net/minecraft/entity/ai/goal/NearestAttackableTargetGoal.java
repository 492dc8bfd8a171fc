// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** One tick in ten, targets the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight);
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		if (goalOwner.func_70681_au().nextInt(10) != 0)
			return false;
		nearestTarget = null;
		// Searches a sphere of follow range here; the game searches a box that reaches only 4
		// blocks up or down.
		double nearest = func_111175_f() * func_111175_f();
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity != goalOwner && targetClass.isInstance(entity) && entity.func_70089_S() && goalOwner.func_70068_e(entity) <= nearest) {
				nearest = goalOwner.func_70068_e(entity);
				nearestTarget = (LivingEntity) entity;
			}
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
