/*
 * Registers a harmful effect named frosted. A handler on the mod event bus registers one
 * EffectCustom when the Effect registry event fires, and Forge then fills the static field. The
 * effect overrides no per-tick method, so it adds no behaviour here.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.potion;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedPotion extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Stays null until registration has run. The path must match the registry name set in
	 * EffectCustom, or the field is never filled.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted")
	public static final Effect potion = null;
	public FrostedPotion(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 301);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("frosted");
		}
	}
}
