// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/** A lightning strike: on its first tick it hurts the entities around it by 5 (unless it is only an effect), then it is gone. */
public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && !field_70170_p.field_72995_K) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (Entity entity : field_70170_p.func_217357_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3)))
				if (entity != this && entity.func_70089_S())
					entity.func_70097_a(DamageSource.field_180137_b, 5);
		}
		// Gone after one tick; the game's bolt lasts a few ticks.
		func_70106_y();
	}
}
