// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** A mob that may be tamed and then has an owner. */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** Tamed by this player, who becomes its owner. */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}

	public LivingEntity func_70902_q() {
		return owner;
	}
}
