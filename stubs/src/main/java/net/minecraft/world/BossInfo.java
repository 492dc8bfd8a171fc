// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar and how full it is (name and look are for the clients). */
public abstract class BossInfo {
	protected float field_186750_b = 1;

	/**
	 * Name, color and overlay are dropped here, unlike Minecraft's bar, which keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
