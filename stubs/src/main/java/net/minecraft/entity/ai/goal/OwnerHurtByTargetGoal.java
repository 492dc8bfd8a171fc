// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Targets whoever last hurt the tamed mob's owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private int timestamp;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		// Unlike in the game, a sitting mob still targets, and the attacker is not vetted.
		return owner != null && owner.func_70643_av() != null && owner.func_142015_aE() != timestamp;
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = tameable.func_70902_q();
		tameable.func_70624_b(owner.func_70643_av());
		timestamp = owner.func_142015_aE();
	}
}
