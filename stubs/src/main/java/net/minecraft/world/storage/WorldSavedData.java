// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		func_76186_a(true);
	}

	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
