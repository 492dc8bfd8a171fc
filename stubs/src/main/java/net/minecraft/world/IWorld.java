// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	ITickList<Block> func_205220_G_();

	IWorldInfo func_72912_H();

	Random func_201674_k();

	/** The stand-in has one difficulty everywhere. */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);

	List<? extends PlayerEntity> func_217369_A();

	PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers);
}
