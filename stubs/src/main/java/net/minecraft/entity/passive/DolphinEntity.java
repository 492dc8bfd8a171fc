// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DolphinEntity extends CreatureEntity {
	public DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
		super(type, world);
	}
}
