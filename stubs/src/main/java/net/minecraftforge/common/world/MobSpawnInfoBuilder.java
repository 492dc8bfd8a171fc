// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.computeIfAbsent(type, k -> new ArrayList<>());
	}
}
