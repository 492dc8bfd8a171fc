// Stand-in for the Minecraft class of this name: the fangs stand where they are put (no bite here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}
}
