// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * Only solidity and replaceability are kept; Minecraft's materials also carry colour, push
	 * reaction, flammability and liquid flags.
	 */
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
