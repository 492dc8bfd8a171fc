// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft, which reads cosine from a lookup table.
		return (float) Math.cos(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The angle in degrees, brought into [-180, 180). */
	public static float func_76142_g(float value) {
		float angle = value % 360;
		if (angle >= 180)
			angle -= 360;
		if (angle < -180)
			angle += 360;
		return angle;
	}
}
