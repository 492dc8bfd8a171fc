/*
 * Portal-lighting tool with 64 uses that spawns the cave dimension portal against the clicked
 * block face.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.world.dimension.CaveDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CaveDimensionItem extends Item {
	@ObjectHolder("the_eleven_worlds_of_paboladi:cave_dimension")
	public static final Item block = null;
	public CaveDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		{
			// Fails without using durability if the player may not edit that position.
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// The portal only spawns when the target block is air. SUCCESS is still returned and
		// durability is still used when it is not air.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			CaveDimensionDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		}
		// Costs one use per click, and when the stack breaks it plays the break effect for the
		// hand used.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
