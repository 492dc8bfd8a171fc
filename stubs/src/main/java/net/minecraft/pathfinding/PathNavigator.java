// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Inert: the stand-in finds no paths. */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return true;
	}
}
