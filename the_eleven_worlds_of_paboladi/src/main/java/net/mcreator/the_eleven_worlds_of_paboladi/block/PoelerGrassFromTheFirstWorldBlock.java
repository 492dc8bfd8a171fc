/*
 * Registers a hoe-harvested ground block and its BlockItem in ItemGroup.field_78030_b. Apart from
 * its Material, the block is built with the same properties as PoelerFromTheFirstWorldBlock. On
 * top of that, it lets any plant grow on it and reports itself as walkable to mob pathfinding. The
 * item supplier relies on the injected block field being set before it runs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoelerGrassFromTheFirstWorldBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:poeler_grass_from_the_first_world")
	public static final Block block = null;

	public PoelerGrassFromTheFirstWorldBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Besides its properties, it overrides three behaviours: plant support, path node type and
	 * drops.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235588_J_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE));
			setRegistryName("poeler_grass_from_the_first_world");
		}

		/**
		 * Returns true for any plant, state, position and direction, without checking the plant's
		 * type.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			return true;
		}

		/**
		 * Reports WALKABLE for every mob, state and position, without looking at neighbouring
		 * blocks.
		 */
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos,
				MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		/**
		 * A non-empty superclass list is returned as is. An empty one is replaced by an
		 * unmodifiable list holding one stack of this block.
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
