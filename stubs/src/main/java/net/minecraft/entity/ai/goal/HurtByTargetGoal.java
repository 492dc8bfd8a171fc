// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets whoever last hurt the owner, unless it is of an excluded class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		super(creature, true);
		this.excludedTypes = excludedTypes;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.func_70643_av();
		// Makes no further check that the attacker may be targeted, unlike the game's goal.
		if (attacker == null || goalOwner.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> excluded : excludedTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(goalOwner.func_70643_av());
		revengeTimerOld = goalOwner.func_142015_aE();
	}
}
