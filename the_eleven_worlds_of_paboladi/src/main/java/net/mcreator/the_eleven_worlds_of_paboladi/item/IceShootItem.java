/*
 * Adds a ranged item that, when used on a living target, launches a custom arrow-like projectile
 * at it. The projectile's entity type is built once in a static field and registered together with
 * the item. Its custom client factory and spawn packet let clients recreate the projectile. shoot
 * holds the aiming math that the item uses.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class IceShootItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:ice_shoot")
	public static final Item block = null;
	/**
	 * Half a block wide and tall, with a tracking range of 64, an update interval of 1 and
	 * velocity updates turned on.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletice_shoot").setRegistryName("entitybulletice_shoot");
	public IceShootItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type is added alongside the item, because the item's shots need the type to
		// be registered.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("ice_shoot");
		}

		@Override
		public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity entity, LivingEntity target, Hand hand) {
			// shoot runs only when func_201670_d is false, and that same flag picks the returned
			// result.
			if (!entity.field_70170_p.func_201670_d())
				shoot(entity, target);
			return ActionResultType.func_233537_a_(entity.field_70170_p.func_201670_d());
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The spawn packet is ignored; the projectile always takes the arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack this projectile yields is a fresh stack of the ice_shoot item, read from
			// block at the time of the call.
			return new ItemStack(block);
		}
	}

	/** Launches an ice projectile from the shooter at the target's body, aimed a little high for the drop. */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Example: with target y 64 and func_70047_e of 1.62, aimY is 64 + 1.62 - 1.1 = 64.52.
		double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance. With dx 3 and dz 4, the
		// distance is 5, so 1.0 is added to aimY minus the projectile's own y.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
