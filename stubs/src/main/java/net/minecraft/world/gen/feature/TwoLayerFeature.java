// Stand-in for the Minecraft class of this name: an inert holder of what it is given (no world generation).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
