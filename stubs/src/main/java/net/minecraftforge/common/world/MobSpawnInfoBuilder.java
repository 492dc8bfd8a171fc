// Stand-in for the Forge class of this name: a biome's spawns, open to changes while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			orig.func_242559_a(classification).forEach(spawner -> func_242575_a(classification, spawner));
		if (orig.func_242562_b())
			func_242571_a();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
