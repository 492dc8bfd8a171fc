// Stand-in for the Minecraft class of this name: the biome registry, a view of ForgeRegistries.BIOMES.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getValues().contains(biome) ? biome.getRegistryName() : null;
		}
	};
}
