// Stand-in for the Forge interface of this name: says where an entity changing dimension arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * getPortalInfo has no default body here, unlike in Forge, where it has one.
 */
public interface ITeleporter {
	/** Where the entity arrives; defaultPortalInfo gives nothing here (no vanilla portals). */
	PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo);

	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
