// Stand-in for the Minecraft class of this name: an inert holder (no world generation); a placement or count wraps it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final Object feature;
	private final Object config;

	ConfiguredFeature(Object feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(this, placement);
	}

	public ConfiguredFeature func_242731_b(int count) {
		return new ConfiguredFeature(this, count);
	}
}
