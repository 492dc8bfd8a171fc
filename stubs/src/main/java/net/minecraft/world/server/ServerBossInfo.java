// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar shown to the players added to it. */
public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.getBossBars().remove(this);
	}
}
