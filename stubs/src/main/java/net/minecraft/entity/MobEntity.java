// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	/** Its goals are registered at construction, on the server side. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	/** The mob's first spawn (not when loaded back). */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		// Returns the data unchanged, skipping Minecraft's random follow-range bonus and
		// left-handed roll.
		return spawnData;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** Whether it may spawn here without standing in another entity. */
	public boolean func_205019_a(IWorldReader world) {
		// Checks only entity overlap; Minecraft also refuses a box with any liquid in it.
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** Hits the entity with this mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		// No knockback, enchantment bonus or fire here, unlike Minecraft.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** A mob that may despawn leaves the world once every player is over 128 blocks away. */
	@Override
	public void func_70623_bb() {
		if (persistenceRequired)
			return;
		// Leaves out Minecraft's random despawn of idle mobs at shorter range.
		PlayerEntity nearest = field_70170_p.func_217362_a(this, -1);
		if (nearest != null && func_70068_e(nearest) > 128 * 128 && func_213397_c(func_70068_e(nearest)))
			func_70106_y();
	}

	/** A living mob answers a player's right-click through its own interaction. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// No leash handling here; Minecraft first lets the player attach or remove a lead.
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_70613_aW() {
		return super.func_70613_aW() && !func_175446_cd();
	}

	/** The AI step: target goals, then the other goals, then the mob's own AI, then the movement controller. */
	@Override
	protected void func_70626_be() {
		// No senses, navigator, look or jump step here, which Minecraft ticks in this same pass.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}
}
