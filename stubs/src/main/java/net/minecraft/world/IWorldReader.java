// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
