// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** No network here: there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the provider's container for the player under a new window id; the extra data is written
	 * for the client's copy, which the stand-in does not have.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		extraDataWriter.accept(new PacketBuffer(Unpooled.buffer()));
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		// Unlike Forge, this stub does not close the old container first, does not add the player
		// as a listener of the new one and posts no PlayerContainerEvent.Open.
		if (container != null)
			player.field_71070_bA = container;
	}
}
