/*
 * Runs environmental effects for each player once per tick. onPlayerTick packs the player's
 * position, world, entity and event into a string-keyed map, and executeProcedure reads those
 * values back out. In snowy biomes under open sky it gives players without wool armour a frost
 * effect, which is stronger while it rains. If the player is riding one of three tamed dragon
 * types, the player's pitch sets the mount's vertical speed. In the electric biome it sometimes
 * spawns lightning near the player.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TamedElectricDragonEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TamedFrostDragonEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TamedHorrorDragonEntity;
import net.mcreator.the_eleven_worlds_of_paboladi.item.WoolArmorItem;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.FrostedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class TemperatureTestProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets the game call onPlayerTick. Without it,
	 * nothing else in the class would ever run.
	 */
	public TemperatureTestProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 326);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END. Filtering on END makes the procedure run
		// once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys must match the names executeProcedure looks up. "event" is put in the
				// map but never read back.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * The procedure gives up at the first required value that is missing or null. It logs a
	 * warning only when the key is absent. A key that is present but mapped to null makes it
	 * return without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure TemperatureTest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure TemperatureTest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure TemperatureTest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure TemperatureTest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure TemperatureTest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or as Double. Integers are widened so the rest of
		// the method can work on doubles.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Slots are checked from armour index 3 (head) down to 0 (feet). The frost checks below
		// run only when none of the four slots holds its matching wool piece and at least one slot
		// is empty. A non-living entity is treated as wearing nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WoolArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WoolArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WoolArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WoolArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_190916_E() <= 0
						|| (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_190916_E() <= 0
						|| (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_190916_E() <= 0
						|| (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_190916_E() <= 0)) {
			// The position rounds down to the block, so x = -0.5 maps to block -1.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
					&& BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
							BiomeDictionary.Type.SNOWY)
					&& world.func_175710_j(new BlockPos(x, y, z)) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(FrostedPotion.potion, 60, 0));
			}
			// This check is the same as the one above, plus a test that it is raining. Because it
			// runs after the first, it applies the amplifier-1 effect last. Each lasts 60 ticks,
			// but being reapplied every tick keeps it active while the conditions hold.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
					&& BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
							BiomeDictionary.Type.SNOWY)
					&& world.func_175710_j(new BlockPos(x, y, z)) && world.func_72912_H().func_76059_o() && entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(FrostedPotion.potion, 60, 1));
			}
		}
		// These three dragon checks sit outside the armour condition, so they run for every player
		// tick that gets this far.
		if (entity.func_184187_bx() instanceof TamedFrostDragonEntity.CustomEntity) {
			// Prints the rider's pitch to standard output on every tick while the player is
			// mounted.
			System.out.println(entity.field_70125_A);
			// Horizontal motion is kept, and vertical motion becomes pitch × -0.01. A pitch of 45
			// (looking down) gives -0.45, so the mount descends. A pitch of -30 (looking up) gives
			// 0.3, so it climbs.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.field_70125_A * -0.01, entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Same pitch-to-vertical-speed steering as for the frost dragon.
		if (entity.func_184187_bx() instanceof TamedHorrorDragonEntity.CustomEntity) {
			System.out.println(entity.field_70125_A);
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.field_70125_A * -0.01, entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Same steering again, for the electric dragon.
		if (entity.func_184187_bx() instanceof TamedElectricDragonEntity.CustomEntity) {
			System.out.println(entity.field_70125_A);
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.field_70125_A * -0.01, entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Occasional lightning strikes within 20 blocks while in the electric biome
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("the_eleven_worlds_of_paboladi:electric_biome")) && Math.random() < 0.01 && world instanceof ServerWorld) {
			{
				// The roll below passes about once per 100 ticks on average. It is limited to
				// ServerWorld, so the bolt is spawned on the server side only.
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
				// Math.round(random × 40) falls in 0..40, so the offset falls in -20..20. For
				// example, a roll of 0.3 gives 12, which becomes an offset of -8. The (int) cast
				// truncates toward zero, so x = -3.7 with offset 0 lands on block -3. The y value
				// is the player's own height.
				entityToSpawn
						.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(
								(int) (Math.round(Math.random() * 40) - 20 + x),
								(int) y,
								(int) (Math.round(Math.random() * 40) - 20 + z))));
				// Passing false marks the bolt as not effect-only.
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
