// Stand-in for the Minecraft class of this name: where and how an entity arrives in another dimension.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;
	public final Vector3d field_222506_b;
	public final float field_242960_c;
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		field_222505_a = pos;
		field_222506_b = motion;
		field_242960_c = rotationYaw;
		field_242961_d = rotationPitch;
	}
}
