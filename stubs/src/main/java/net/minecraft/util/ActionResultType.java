// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
