// Stand-in for the Minecraft class of this name: an inert holder of what it is given (no world generation).
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
