// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** No network here: there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the provider's menu for the player on the server (the client's copy is not built here). */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.field_71070_bA = containerSupplier.createMenu(0, player.field_71071_by, player);
	}
}
