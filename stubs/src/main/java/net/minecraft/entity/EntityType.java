// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC));
	public static final EntityType<VillagerEntity> field_200756_av = register("villager", Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_220321_a(0.6f, 1.95f));
	public static final EntityType<ZombieEntity> field_200725_aD = register("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f));
	public static final EntityType<MobEntity> field_200750_ap = register("stray", Builder.<MobEntity>func_220322_a(null, EntityClassification.MONSTER));
	public static final EntityType<MobEntity> field_205137_n = register("dolphin", Builder.<MobEntity>func_220322_a(null, EntityClassification.WATER_CREATURE));
	public static final EntityType<MobEntity> field_204262_at = register("tropical_fish", Builder.<MobEntity>func_220322_a(null, EntityClassification.WATER_AMBIENT));
	public static final EntityType<EvokerFangsEntity> field_200805_s = register("evoker_fangs", Builder.<EvokerFangsEntity>func_220322_a(EvokerFangsEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.8f));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	/** Host side: the vanilla entries above go into the registry once. */
	public static void bootstrap() {
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	/**
	 * The type parameter is raw so that the mod's factories fit without a type witness: CustomEntity::new
	 * names two constructors, so the builder's T is only known as Entity when it is matched.
	 */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Fire is not modelled here. */
		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This and the next two setters ignore their argument in this stub, whereas Forge's
		 * builder keeps the value for how the server tracks and syncs the entity.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Builds the entity on a client from its spawn message; the stand-in has no client, so it is not kept. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
