// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	ITickList<Block> func_205220_G_();

	IWorldInfo func_72912_H();
}
