/*
 * Registers a harmful infection effect. On every tick the effect is active, it hands the affected
 * entity, its position and its world to InfectionEnTickActifDeLaPotionProcedure. A handler on the
 * mod event bus registers the effect, and Forge fills the static field from the matching registry
 * name.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.InfectionEnTickActifDeLaPotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectionPotion extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Null until the Effect registry event has run and this path has matched the registry name
	 * infection.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:infection")
	public static final Effect potion = null;
	public InfectionPotion(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 152);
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
			super(EffectType.HARMFUL, -16738048);
			setRegistryName("infection");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The world and position are read afresh on every call, so the procedure sees where
			// the entity is on that tick.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			InfectionEnTickActifDeLaPotionProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
