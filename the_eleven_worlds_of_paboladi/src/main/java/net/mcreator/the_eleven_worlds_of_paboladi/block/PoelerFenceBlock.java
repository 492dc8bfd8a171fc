/*
 * Registers a flammable wooden fence block and its BlockItem in ItemGroup.field_78030_b. The block
 * supplier builds CustomBlock, and the item supplier wraps the Forge-injected block field, so it
 * depends on block registration having run first. CustomBlock swaps in its own neighbour test,
 * fixes its flammability and adds a fallback drop.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoelerFenceBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:poeler_fence")
	public static final Block block = null;

	public PoelerFenceBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("poeler_fence");
		}

		/**
		 * This is true in three cases. In the first, the neighbour's block fails func_220073_a
		 * while the boolean argument is true. In the second, the neighbour is any FenceBlock whose
		 * func_185904_a() equals this block's field_149764_J. In the third, it is a FenceGateBlock
		 * that func_220253_a accepts for the given direction. Because && binds tighter than ||,
		 * the last instanceof test and the gate check form one term. Example: for a neighbouring
		 * FenceGateBlock the second term is false, so only the first and third terms decide.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean worldIn, Direction direction) {
			return ((!func_220073_a(blockstate.func_177230_c()) && worldIn) || ((blockstate.func_177230_c() instanceof FenceBlock)
					&& (blockstate.func_185904_a() == field_149764_J))
					|| (blockstate.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(blockstate, direction));
		}

		/**
		 * Same value, 5, for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Falls back to one stack of this fence when the superclass list is empty, so the result
		 * always has an entry.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
