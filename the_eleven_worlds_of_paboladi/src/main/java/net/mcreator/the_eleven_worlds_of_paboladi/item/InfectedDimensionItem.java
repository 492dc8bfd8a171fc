/*
 * Places a portal when used on a block and then uses up the item. Unlike the other items it
 * extends Item directly and has no initElements. The ObjectHolder field is filled by Forge once
 * "infected_dimension" is registered.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.InfectedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfectedDimensionItem extends Item {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infected_dimension")
	public static final Item block = null;
	public InfectedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and the clicked face, so the
		// portal goes next to the block rather than into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before spawning anything or touching the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			InfectedDimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not the portal was spawned. So if the world check at pos is false,
		// the stack is still charged 1 and SUCCESS is returned.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
