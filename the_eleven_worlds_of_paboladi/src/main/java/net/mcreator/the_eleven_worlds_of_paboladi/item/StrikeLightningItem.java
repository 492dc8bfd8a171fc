/*
 * Adds an item that, when used on a living target, spawns a lightning bolt at the target's
 * position. The item's use calls shoot, and shoot spawns the bolt only in a server world.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class StrikeLightningItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:strike_lightning")
	public static final Item block = null;
	public StrikeLightningItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("strike_lightning");
		}

		@Override
		public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity entity, LivingEntity target, Hand hand) {
			// shoot is skipped when func_201670_d is true, and the result is chosen from the same
			// flag.
			if (!entity.field_70170_p.func_201670_d())
				shoot(entity, target);
			return ActionResultType.func_233537_a_(entity.field_70170_p.func_201670_d());
		}
	}

	/** Strikes a lightning bolt on the target. */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		// Client worlds fail this check, so nothing is spawned there.
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a(world);
			// Only the target's position decides where the bolt goes; the user's position plays no
			// part.
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(target.func_233580_cy_()));
			entityToSpawn.func_233623_a_(false);
			// The bolt enters the user's world, which is where the target is expected to be.
			world.func_217376_c(entityToSpawn);
		}
	}
}
