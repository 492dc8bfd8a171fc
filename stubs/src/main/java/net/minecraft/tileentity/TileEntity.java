// Stand-in for the Minecraft class of this name (with Forge's capabilities): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	public TileEntity(TileEntityType<?> type) {
	}

	/** Reads the saved data; the base keeps nothing of its own here. */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/** Writes the saved data into the tag and returns it; the base adds nothing of its own here. */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// Hands the tag back untouched, unlike Minecraft, whose base writes the type id and the x,
		// y and z position.
		return nbt;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
