/*
 * Creates one particle type when the class loads. When the mod event bus fires the particle-type
 * registry event, that same object is registered as frosted_forest_particle, so the static field
 * is the registered instance.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.particle;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedForestParticleParticle extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * false is passed as the type's always-show flag.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FrostedForestParticleParticle(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 291);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("frosted_forest_particle"));
	}
}
