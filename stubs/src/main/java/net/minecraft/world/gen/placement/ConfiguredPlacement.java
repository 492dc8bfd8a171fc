// Stand-in for the Minecraft class of this name: an inert holder of what it is given (no world generation).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	public ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
