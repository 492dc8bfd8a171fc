// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** A goal that picks the owner's attack target; it keeps it while it lives within follow range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this.goalOwner = goalOwner;
	}

	protected double func_111175_f() {
		return goalOwner.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		// No team or lost-sight checks here, unlike in the game.
		return target != null && target.func_70089_S() && goalOwner.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
