// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	void func_76084_b(boolean raining);

	long func_76073_f();
}
