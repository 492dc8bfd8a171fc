/*
 * When used on a block, tries to spawn HorrorDimensionDimension's portal at the position beside
 * the clicked face, then damages the stack by one.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.HorrorDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HorrorDimensionItem extends Item {
	@ObjectHolder("the_eleven_worlds_of_paboladi:horror_dimension")
	public static final Item block = null;
	public HorrorDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's position shifted one step along the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at that position with this stack, it returns FAIL before any
		// portal is spawned or any damage is taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			HorrorDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not a portal spawned, and SUCCESS is returned in both
		// cases. The callback runs only if the stack breaks, and it uses the hand taken from the
		// context.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
