// Stand-in for the Minecraft class of this name: an inert holder of what it is given (no world generation).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder<?> builder;
	private final Object config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<?> builder, Object config) {
		this.builder = builder;
		this.config = config;
	}
}
