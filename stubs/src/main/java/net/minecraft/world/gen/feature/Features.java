// Stand-in for the Minecraft class of this name: an inert holder of what it is given (no world generation).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Hold nulls here, unlike Minecraft's configured placements.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement(null, null);
	}
}
