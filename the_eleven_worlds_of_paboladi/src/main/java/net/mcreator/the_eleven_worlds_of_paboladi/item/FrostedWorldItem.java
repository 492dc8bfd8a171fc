/*
 * A tools-group item with 64 durability that, used on a block face, asks the frosted world
 * dimension's portal object to spawn a portal in the neighbouring space and then takes one point
 * of wear.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.FrostedWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrostedWorldItem extends Item {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_world")
	public static final Item block = null;
	public FrostedWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face gives the space beside the block: clicking the north face
		// of (0, 70, 0) targets (0, 70, -1).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, the use fails before the air check and no
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			// Opens the portal on the clicked face when the space there is free
			if (world.func_175623_d(pos))
				FrostedWorldDimension.portal.portalSpawn(world, pos);
			// Wear is applied on any allowed use, portal or not; a survival player's unenchanted
			// item breaks on the 64th use.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
