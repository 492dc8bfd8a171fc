// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No network here: there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
